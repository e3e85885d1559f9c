package hid;

import java.util.HashMap;

public enum ReportId {
    ID_KEYBOARD_CONTROL(1),
    ID_REMOTE_CONTROL(2),
    ID_MOUSE(3);

    public final int reportId;

    /**
     * Lookup by numeric id. Ids must stay unique and fit one byte, since ReportDescriptor casts
     * them to byte.
     */
    public static final HashMap<Integer, ReportId> BY_ID = new HashMap<>();

    static {
        for (ReportId actionItem : ReportId.values()) {
            BY_ID.put(actionItem.reportId, actionItem);
        }
    }

    ReportId(int reportId) {
        this.reportId = reportId;
    }
}
