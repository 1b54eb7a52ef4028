/*
 * Receives trial subscription info on success, or a request id and message on failure.
 */
package com.jaldatia.bazaar.callback;

import ir.cafebazaar.poolakey.entity.TrialSubscriptionInfo;

public interface TrialSubscriptionCallback {
    void onSuccess(TrialSubscriptionInfo result);
    void onFailure(String requestId, String message);
}
