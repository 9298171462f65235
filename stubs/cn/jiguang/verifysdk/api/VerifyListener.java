// Stand-in for JVerification (not served by any registry): the result of a one-tap login (code 6000 carries the operator token in content).
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface VerifyListener {
    void onResult(int code, String content, String operator, JSONObject operatorReturn);
}
