package hid;

/**
 * HID report descriptor with three application collections: keyboard (id 1), consumer control (id
 * 2) and mouse (id 3). The report ids come from ReportId, so changing an enum value changes the
 * bytes here.
 */
public abstract class ReportDescriptor {

    /**
     * Two-byte items are little-endian: 0x2A 0xFF 0x03 gives 0x03FF = 1023. Logical values are
     * signed, so 255 needs 0x26 0xFF 0x00, and 0x15 0x81 reads as -127. Report Size and Report
     * Count are global items, so the keycode field reuses the 8-bit, count-1 values set before its
     * Usage Page. The keyboard report after the id is one modifier byte (usages 224 to 231, one
     * bit each) and one keycode byte. For example, 'A' is {0x02, 4}, where bit 1 is Left Shift.
     * The consumer report is one 10-bit usage from 0 to 1023. The mouse report is 3 button bits
     * plus 5 padding bits, then signed 8-bit X and Y, 3 bytes in all.
     */
    public static final byte[] DESCRIPTOR = new byte[]{
            (byte) 0x05, (byte) 0x01, // USAGE_PAGE (Generic Desktop)
            (byte) 0x09, (byte) 0x06, // USAGE (Keyboard)
            (byte) 0xA1, (byte) 0x01, // COLLECTION (Application) (1)
            (byte) 0x85, (byte) ReportId.ID_KEYBOARD_CONTROL.reportId, // REPORT_ID (1)
            // Modifiers (shift, ctrl, alt, etc.)
            (byte) 0x05, (byte) 0x07, // Usage Page (Key Codes)
            (byte) 0x19, (byte) 0xe0, // Usage Minimum (224)
            (byte) 0x29, (byte) 0xe7, // Usage Maximum (231)
            (byte) 0x15, (byte) 0x00, // Logical Minimum (0)
            (byte) 0x25, (byte) 0x01, // Logical Maximum (1)
            (byte) 0x75, (byte) 0x01, // Report Size (1)
            (byte) 0x95, (byte) 0x08, // Report Count (8)
            (byte) 0x81, (byte) 0x02, // Input (Data, Variable, Absolute)
            (byte) 0x75, (byte) 0x08, // Report Size (8)
            (byte) 0x95, (byte) 0x01, // Report Count (1)
            (byte) 0x15, (byte) 0x00, // Logical Minimum (0)
            (byte) 0x26, (byte) 0xFF, (byte) 0x00, // Logical Maximum (255)
            // Keycodes
            (byte) 0x05, (byte) 0x07, // Usage Page (Key Codes)
            (byte) 0x19, (byte) 0x00, // Usage Minimum (0)
            (byte) 0x29, (byte) 0xFF, // Usage Maximum (255)
            (byte) 0x81, (byte) 0x00, //   INPUT (Data,Ary,Abs)
            (byte) 0xC0,              // End Collection
            //----------------------------------------------------------
            (byte) 0x05,                // USAGE_PAGE (Consumer Devices)
            (byte) 0x0C,                //
            (byte) 0x09,                // USAGE (Consumer Control)
            (byte) 0x01,                //
            (byte) 0xa1,                // COLLECTION (Application)
            (byte) 0x01,                //
            (byte) 0x85,                // REPORT_ID
            (byte) ReportId.ID_REMOTE_CONTROL.reportId,                //
            (byte) 0x19,                // USAGE_MINIMUM
            (byte) 0x00,                //
            (byte) 0x2A,                // USAGE_MAXIMUM (1023)
            (byte) 0xff,                //
            (byte) 0x03,                //
            (byte) 0x75,                // REPORT_SIZE (10)
            (byte) 0x0A,                //
            (byte) 0x95,                // REPORT_COUNT (1)
            (byte) 0x01,                //
            (byte) 0x15,                // LOGICAL_MINIMUM
            (byte) 0x00,                //
            (byte) 0x26,                // LOGICAL_MAXIMUM (1023)
            (byte) 0xff,                //
            (byte) 0x03,                //
            (byte) 0x81,                //   INPUT (Data,Ary,Abs)
            (byte) 0x00,                //
            (byte) 0xC0,               // END_COLLECTION
            //-----------------------------------------------------------
            (byte) 0x05,                // Usage Page (Generic Desktop Ctrls)
            (byte) 0x01,                //
            (byte) 0x09,                // Usage (Mouse)
            (byte) 0x02,                //
            (byte) 0xa1,                // Collection (Application)
            (byte) 0x01,                //
            (byte) 0x85,                // REPORT_ID
            (byte) ReportId.ID_MOUSE.reportId,                //
            (byte) 0x09,                //   Usage (Pointer)
            (byte) 0x01,                //
            (byte) 0xa1,                //   Collection (Physical)
            (byte) 0x00,                //
            (byte) 0x05,                //     Usage Page (Buttons)
            (byte) 0x09,                //
            (byte) 0x19,                //     USAGE_MINIMUM (Button 1)
            (byte) 0x01,                //
            (byte) 0x29,                //     USAGE_MAXIMUM (Button 3)
            (byte) 0x03,                //
            (byte) 0x15,                //     LOGICAL_MINIMUM (0)
            (byte) 0x00,                //
            (byte) 0x25,                //     LOGICAL_MAXIMUM (1)
            (byte) 0x01,                //
            (byte) 0x95,                //     REPORT_COUNT (3)
            (byte) 0x03,                //
            (byte) 0x75,                //     REPORT_SIZE (1)
            (byte) 0x01,                //
            (byte) 0x81,                //     INPUT (Data,Var,Abs)
            (byte) 0x02,                //
            (byte) 0x95,                //     REPORT_COUNT (1)
            (byte) 0x01,                //
            (byte) 0x75,                //     REPORT_SIZE (5)
            (byte) 0x05,                //
            (byte) 0x81,                //     INPUT (Const) - padding
            (byte) 0x03,                //
            (byte) 0x05,                //     Usage Page (Generic Desktop Ctrls)
            (byte) 0x01,                //
            (byte) 0x09,                //     USAGE (X)
            (byte) 0x30,                //
            (byte) 0x09,                //     USAGE (Y)
            (byte) 0x31,                //
            (byte) 0x15,                // LOGICAL_MINIMUM (-127)
            (byte) 0x81,                //
            (byte) 0x25,                // LOGICAL_MAXIMUM (127)
            (byte) 0x7f,                //
            (byte) 0x75,                // REPORT_SIZE (8)
            (byte) 0x08,                //
            (byte) 0x95,                // REPORT_COUNT (2)
            (byte) 0x02,                //
            (byte) 0x81,                // INPUT (Data,Var,Rel) - X,Y
            (byte) 0x06,                //
            (byte) 0xc0,                // END_COLLECTION
            (byte) 0xc0,                // END_COLLECTION
    };

}
