/*
 * Pins down what each of six registration classes reports to the router: name, level, SDK class
 * name and plugin map. Every test goes through check, which rebuilds the expected plugin map and
 * compares it with the parsed JSON.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    // Checks a registration as the router reads it; plugins alternate interface and class names.
    private static void check(IRegisterRouter router, String name, int level, String sdkClass,
            String... plugins) {
        Map<String, Object> expected = new HashMap<>();
        // plugins is read in pairs, so an odd count throws ArrayIndexOutOfBoundsException on the
        // last name.
        for (int i = 0; i < plugins.length; i += 2) {
            // Short interface names get the base package prefix, so "IApp" is expected as the key
            // "com.ym.sdk.base.IApp".
            expected.put("com.ym.sdk.base." + plugins[i], plugins[i + 1]);
        }
        assertEquals(name, router.getName());
        assertEquals(Integer.valueOf(level), router.getLevel());
        assertEquals(sdkClass, router.getSdkClass());
        // Parsing the JSON and comparing maps ignores key order and spacing, while any extra or
        // missing interface key fails.
        assertEquals(expected, new JSONObject(router.getPluginClass()).toMap());
    }

    @Test
    public void umsdk() {
        check(new SDKRegister2df1d2fad(), "UMSDK", 50, "com.ym.sdk.umsdk.UMSDK",
                "IApp", "com.ym.sdk.umsdk.UMSDKApp", "IStats", "com.ym.sdk.umsdk.UMSDKStats",
                "IUser", "com.ym.sdk.umsdk.UMSDKUser");
    }

    @Test
    public void adSdk() {
        check(new SDKRegister4b4cb0cd3(), "AdSDK", 50, "com.ym.sdk.ymad.AdSDK",
                "IUser", "com.ym.sdk.ymad.AdSDKUser");
    }

    @Test
    public void adAppSdk() {
        check(new SDKRegister83407eae2(), "AdAppSdk", 50, "com.ym.sdk.ymad.AdApplication",
                "IApp", "com.ym.sdk.ymad.AdAppSdkApp");
    }

    @Test
    public void allot() {
        // Allot reports Integer.MAX_VALUE, the largest level an Integer holds, so it sorts ahead
        // of every other registration.
        check(new SDKRegister8a0e58446(), "Allot", Integer.MAX_VALUE, "com.ym.sdk.allot.AllotSDK",
                "IUser", "com.ym.sdk.allot.AllotUser", "IPay", "com.ym.sdk.allot.AllotPay");
    }

    @Test
    public void smallProgramSdk() {
        check(new SDKRegisterd532aa2c0(), "SmallProgramSDK", 50,
                "com.xm.smallprogram.SmallProgramSDK",
                "IUser", "com.xm.smallprogram.SmallProgramSDKUser",
                "IStats", "com.xm.smallprogram.SmallProgramSDKStats");
    }

    @Test
    public void xiaoMiSdk() {
        check(new SDKRegistereae43af7d(), "XiaoMiSDK", 1, "com.ym.sdk.xiaomi.XiaoMiSDK",
                "IApp", "com.ym.sdk.xiaomi.XiaoMiSDKApp", "IUser", "com.ym.sdk.xiaomi.XiaoMiSDKUser");
    }

}
