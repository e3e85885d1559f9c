// Stand-in for the device list's state (DeviceListLambda case 1 hands it to the list content androidx.room.b_2) under an obfuscated name found nowhere else: no member is called.
package i4;

public class z_2 {
}
