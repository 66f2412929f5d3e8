package mod.mcreator;

/**
 * The listener that init puts on the event bus. It has no handlers yet.
 */
public class mcreator_GlobalEventsTestEnvironmentMod
{
}
