/*
 * Saved state for a suspended ApiClient.sendHello call: a SocialStore, two strings, a WebClient
 * and the client, plus result and label. invokeSuspend stores the resumed value, sets only the top
 * bit of label and re-enters sendHello with itself.
 */
package app.core;

import coroutines.ContinuationBase;

import http.WebClient;

public final class SocialSyncContinuation extends ContinuationBase {
    public SocialStore L$0;
    public String L$1;
    public String L$2;
    public WebClient L$3;
    public ApiClient L$4;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SocialSyncContinuation(ApiClient apiClient, ContinuationBase completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendHello(this);
    }
}
