/*
 * Immutable record of a hardware ID and three further strings (encrypted ID, salt, IV). equals,
 * hashCode and toString cover all four fields, so two instances match only when every field does.
 * HardwareIdentificationMapper builds it from rows and turns it back into column values.
 */
package app.hardware;

import util.UrlFormatter;

import runtime.Intrinsics;

public final class HardwareIdentification {
    public final String hardwareId;
    public final String encryptedHardwareId;
    public final String salt;
    public final String iv;


    public HardwareIdentification(String hardwareId, String encryptedHardwareId, String salt, String iv) {
        this.hardwareId = hardwareId;
        this.encryptedHardwareId = encryptedHardwareId;
        this.salt = salt;
        this.iv = iv;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HardwareIdentification)) {
            return false;
        }
        HardwareIdentification hardwareIdentification = (HardwareIdentification) other;
        if (Intrinsics.areEqual(this.hardwareId, hardwareIdentification.hardwareId) && Intrinsics.areEqual(this.encryptedHardwareId, hardwareIdentification.encryptedHardwareId) && Intrinsics.areEqual(this.salt, hardwareIdentification.salt) && Intrinsics.areEqual(this.iv, hardwareIdentification.iv)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // hardwareId is hashed directly, while each of the other three counts as 0 when null; the
        // mapper likewise requires only the ID to be non-null. With only the ID set, the result is
        // hardwareId.hashCode() * 29791, from three multiplications by 31.
        int hashCode = this.hardwareId.hashCode() * 31;
        String str = this.encryptedHardwareId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.salt;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iv;
        int i = 0;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HardwareIdentification(hardwareId=");
        sb.append(this.hardwareId);
        sb.append(", encryptedHardwareId=");
        sb.append(this.encryptedHardwareId);
        sb.append(", salt=");
        sb.append(this.salt);
        sb.append(", iv=");
        // The builder, the IV and the closing parenthesis go to UrlFormatter.format, whose string
        // is returned.
        return UrlFormatter.format(sb, this.iv, ")");
    }
}
