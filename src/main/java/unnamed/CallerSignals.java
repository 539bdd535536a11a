package unnamed;

/**
 * What the caller passes in: its advertising id and the source it tagged, either may be null.
 */
public final class CallerSignals {
    public final AdId adId;
    public final SourceInfo sourceInfo;

    public CallerSignals(AdId adId, SourceInfo sourceInfo) {
        this.adId = adId;
        this.sourceInfo = sourceInfo;
    }

    public boolean hasAdId() {
        return this.adId != null;
    }

    public AdId getAdId() {
        return this.adId;
    }

    public boolean hasSourceInfo() {
        return this.sourceInfo != null;
    }

    public SourceInfo getSourceInfo() {
        return this.sourceInfo;
    }

    /** The caller's advertising id. */
    public static final class AdId {
        public final String value;

        public AdId(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /** The source the caller tagged. */
    public static final class SourceInfo {
        public final SignalSource source;

        public SourceInfo(SignalSource source) {
            this.source = source;
        }

        public SignalSource getSource() {
            return this.source;
        }
    }
}
