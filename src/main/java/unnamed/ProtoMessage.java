package unnamed;

/**
 * A message made through a Builder. After build() has handed the message out, the builder's next
 * write goes to a copy, so a built message never changes.
 */
public abstract class ProtoMessage {
    /** Returns a new message with this one's values. */
    public abstract ProtoMessage copy();

    /** Holds the message being built. */
    public static class Builder {
        public ProtoMessage instance;
        public boolean isBuilt = false;

        public Builder(ProtoMessage instance) {
            this.instance = instance;
        }

        public void copyOnWrite() {
            this.instance = this.instance.copy();
        }

        public ProtoMessage build() {
            this.isBuilt = true;
            return this.instance;
        }
    }
}
