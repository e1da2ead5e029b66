/*
 * Saved state for a suspended ApiClient.getFriend call: local slots, result and label.
 * invokeSuspend keeps the resumed value, sets only the top bit of label and re-enters getFriend
 * with null and itself.
 */
package app.core;

import coroutines.ContinuationBase;

import http.WebClient;

public final class SyncContinuation extends ContinuationBase {
    public String L$0;
    public WebClient L$1;
    public ApiClient L$2;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SyncContinuation(ApiClient apiClient, ContinuationBase completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFriend(null, this);
    }
}
