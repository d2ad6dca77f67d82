/*
 * Declares one method for injecting members into a PackageListingParPayFragment.
 */
package com.zalraria.ui.home.feePayment.partPayment;

public interface PackageListingParPayFragment_GeneratedInjector {
  void injectPackageListingParPayFragment(PackageListingParPayFragment packageListingParPayFragment);
}
