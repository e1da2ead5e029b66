/*
 * Saved state for a suspended ApiClient.sendScore call: string, client and two int slots, plus
 * result and label. invokeSuspend stores the resumed value, sets only the top bit of label and
 * re-enters sendScore with null, 0, 0 and itself.
 */
package app.core;

import coroutines.ContinuationBase;

import http.WebClient;

public final class SettingsContinuation extends ContinuationBase {
    public String L$0;
    public String L$1;
    public WebClient L$2;
    public ApiClient L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SettingsContinuation(ApiClient apiClient, ContinuationBase completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendScore(null, 0, 0, this);
    }
}
