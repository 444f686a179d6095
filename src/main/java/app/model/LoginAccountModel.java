/*
 * Immutable email and platform pair in public final fields, checked for null in the two-argument
 * constructor, with equals, hashCode and toString over both fields.
 */
package app.model;

import runtime.Checks;
import text.StringBuilders;

public final class LoginAccountModel {

    public final String email;
    public final String platform;

    /**
     * Sets both fields to empty strings by going through the checked constructor.
     */
    public LoginAccountModel() {
        this("", "");
    }

    public LoginAccountModel(String email, String platform) {
        Checks.checkNotNull("email", email);
        Checks.checkNotNull("platform", platform);
        this.email = email;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAccountModel)) {
            return false;
        }
        LoginAccountModel loginAccountModel = (LoginAccountModel) obj;
        // email is compared first, and platform is compared only when the emails match.
        if (Checks.areEqual(this.email, loginAccountModel.email)) {
            return Checks.areEqual(this.platform, loginAccountModel.platform);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(email) + hash(platform); for email "x" and platform "y" that is 31 *
        // 120 + 121 = 3841.
        return this.platform.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModelLoginAccount(email=").append(this.email).append(", platform=");
        return StringBuilders.closeWithString(builder, this.platform, ')');
    }
}
