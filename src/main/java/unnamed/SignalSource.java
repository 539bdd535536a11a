package unnamed;

/**
 * Where the advertising id comes from.
 */
public enum SignalSource {
    ENUM_SIGNAL_SOURCE_GASS,
    ENUM_SIGNAL_SOURCE_ADSHIELD,
    ENUM_SIGNAL_SOURCE_CALLER_PROVIDED
}
