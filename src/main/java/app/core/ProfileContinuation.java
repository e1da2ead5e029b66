/*
 * Saved state for a suspended ApiClient.sendReport call: four local slots, result and label.
 * invokeSuspend stores the resumed value, sets only the top bit of label and re-enters sendReport
 * with null and itself.
 */
package app.core;

import coroutines.ContinuationBase;

import http.WebClient;

public final class ProfileContinuation extends ContinuationBase {
    public String L$0;
    public String L$1;
    public WebClient L$2;
    public ApiClient L$3;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ProfileContinuation(ApiClient apiClient, ContinuationBase completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendReport(null, this);
    }
}
