/*
 * Holds the advertising id record. The static setters write into whichever instance they are
 * passed, and copy gives ProtoMessage.Builder a fresh instance to write to once build() has handed
 * one out.
 */
package unnamed;

/**
 * The collected signals: advertising id, its timestamp, detail, extra and origin.
 */
public final class SignalsProto extends ProtoMessage {
    public String advertisingId;
    public long timestamp;
    public String detail;
    public String extra;
    public String origin;

    public boolean hasAdvertisingId() {
        return this.advertisingId != null;
    }

    public String getAdvertisingId() {
        return this.advertisingId;
    }

    public static void setAdvertisingId(SignalsProto proto, String value) {
        proto.advertisingId = value;
    }

    public static void setTimestamp(SignalsProto proto, long value) {
        proto.timestamp = value;
    }

    public static void setDetail(SignalsProto proto, String value) {
        proto.detail = value;
    }

    public static void setExtra(SignalsProto proto, String value) {
        proto.extra = value;
    }

    public static void setOrigin(SignalsProto proto, String value) {
        proto.origin = value;
    }

    /**
     * Copies every field by value. Any field added later must be copied here too, or it is lost
     * when the builder copies on write.
     */
    @Override
    public SignalsProto copy() {
        SignalsProto copy = new SignalsProto();
        copy.advertisingId = this.advertisingId;
        copy.timestamp = this.timestamp;
        copy.detail = this.detail;
        copy.extra = this.extra;
        copy.origin = this.origin;
        return copy;
    }

    /** Builds a SignalsProto, starting empty. */
    public static final class Builder extends ProtoMessage.Builder {
        public Builder() {
            // Starts with every string field null and the timestamp at 0.
            super(new SignalsProto());
        }

        @Override
        public SignalsProto build() {
            // The cast holds because the constructor stores a SignalsProto, and copy also returns
            // one.
            return (SignalsProto) super.build();
        }
    }
}
