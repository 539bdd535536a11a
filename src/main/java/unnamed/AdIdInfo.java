package unnamed;

/**
 * An advertising id record, read from the string "id|timestamp|detail|extra|origin" (fields
 * separated by '|'). A string with no '|' is the id alone: timestamp 0, the rest null.
 */
public final class AdIdInfo {
    public String id;
    public long timestamp;
    public String detail;
    public String extra;
    public String origin;

    public AdIdInfo(String record) {
        String[] fields = record.split("\\|", -1);
        this.id = fields[0];
        if (fields.length > 1) {
            this.timestamp = Long.parseLong(fields[1]);
            this.detail = fields[2];
            this.extra = fields[3];
            this.origin = fields[4];
        }
    }
}
