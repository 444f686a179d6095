/*
 * Immutable holder for the setup options given at construction, with equality, hashing and text
 * form over all eight fields. application and experimentalFeatures must be non-null; the other
 * references may be null. equals and hashCode cover the same fields in the same order, so equal
 * configs hash alike.
 */
package app.config2;

import android.app.Application;

import java.util.List;

import helpers.BoolHashCombiner;

import app.experimental.ExperimentalFeature;

import app.hashing.ListHashing;

import app.runtime.RuntimeChecks;

public final class EmarsysConfig {

	public final List<String> sharedPackageNames;
	public final String sharedSecret;
	public final boolean verboseConsoleLoggingEnabled;

	/**
	 * The parameters map in order to application, applicationCode, merchantId,
	 * experimentalFeatures, automaticPushTokenSendingEnabled, sharedPackageNames, sharedSecret and
	 * verboseConsoleLoggingEnabled. The feature list is stored by reference.
	 */
	public EmarsysConfig(Application application, String str, String str2, List<? extends ExperimentalFeature> list, boolean z, List<String> list2, String str3, boolean z2) {
		RuntimeChecks.checkParameterNotNull("application", application);
		RuntimeChecks.checkParameterNotNull("experimentalFeatures", list);
		this.application = application;
		this.applicationCode = str;
		this.merchantId = str2;
		this.experimentalFeatures = (List<ExperimentalFeature>) list;
		this.automaticPushTokenSendingEnabled = z;
		this.sharedPackageNames = list2;
		this.sharedSecret = str3;
		this.verboseConsoleLoggingEnabled = z2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmarsysConfig)) {
			return false;
		}
		EmarsysConfig emarsysConfig = (EmarsysConfig) obj;
		// Fields are compared in the order hashCode folds them. A new field must be added to
		// equals, hashCode and toString together, or equal configs could hash differently.
		if (!RuntimeChecks.areEqual(this.application, emarsysConfig.application)) {
			return false;
		}
		if (!RuntimeChecks.areEqual(this.applicationCode, emarsysConfig.applicationCode)) {
			return false;
		}
		if (!RuntimeChecks.areEqual(this.merchantId, emarsysConfig.merchantId)) {
			return false;
		}
		if (!RuntimeChecks.areEqual(this.experimentalFeatures, emarsysConfig.experimentalFeatures)) {
			return false;
		}
		if (this.automaticPushTokenSendingEnabled != emarsysConfig.automaticPushTokenSendingEnabled) {
			return false;
		}
		if (!RuntimeChecks.areEqual(this.sharedPackageNames, emarsysConfig.sharedPackageNames)) {
			return false;
		}
		if (!RuntimeChecks.areEqual(this.sharedSecret, emarsysConfig.sharedSecret)) {
			return false;
		}
		return this.verboseConsoleLoggingEnabled == emarsysConfig.verboseConsoleLoggingEnabled;
	}

	@Override
	public final int hashCode() {
		// Uses a 31-multiplier chain in which null strings and lists contribute 0; application is
		// hashed directly because the constructor rejects null. Example: with applicationCode and
		// merchantId null, the value handed to ListHashing is application.hashCode() * 31 * 31 *
		// 31.
		int hashCode = this.application.hashCode() * 31;
		String str = this.applicationCode;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.merchantId;
		int hashCode3 = ListHashing.combine((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.experimentalFeatures);
		// The feature list and the push-token flag are folded in by helper combiners, each passed
		// 31.
		int i2 = BoolHashCombiner.combine(this.automaticPushTokenSendingEnabled, hashCode3, 31);
		List<String> list = this.sharedPackageNames;
		int hashCode4 = (i2 + (list == null ? 0 : list.hashCode())) * 31;
		String str3 = this.sharedSecret;
		// The verbose flag is added last, with no further multiply.
		return Boolean.hashCode(this.verboseConsoleLoggingEnabled) + ((hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("EmarsysConfig(application=");
		sb.append(this.application);
		sb.append(", applicationCode=");
		sb.append(this.applicationCode);
		sb.append(", merchantId=");
		sb.append(this.merchantId);
		sb.append(", experimentalFeatures=");
		sb.append(this.experimentalFeatures);
		sb.append(", automaticPushTokenSendingEnabled=");
		sb.append(this.automaticPushTokenSendingEnabled);
		sb.append(", sharedPackageNames=");
		sb.append(this.sharedPackageNames);
		sb.append(", sharedSecret=");
		sb.append(this.sharedSecret);
		sb.append(", verboseConsoleLoggingEnabled=");
		sb.append(this.verboseConsoleLoggingEnabled);
		sb.append(')');
		return sb.toString();
	}

	public final Application application;
	public final boolean automaticPushTokenSendingEnabled;
	public final String merchantId;
	public final List<ExperimentalFeature> experimentalFeatures;
	public final String applicationCode;
}
