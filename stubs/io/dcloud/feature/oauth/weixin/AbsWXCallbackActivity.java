package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Stand-in for DCloud's WeChat login feature: hands WeChat's reply, the extras of the intent
 * that started this activity, to onResp, then closes.
 */
public class AbsWXCallbackActivity extends Activity {

    /** Where the app receives WeChat's replies. */
    public static Consumer<Bundle> onResp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onResp != null) {
            onResp.accept(getIntent().getExtras());
        }
        finish();
    }
}
