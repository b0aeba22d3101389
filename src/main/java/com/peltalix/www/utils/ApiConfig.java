/*
 * Reads build constants: test mode follows the debug flag, and the base URL comes from build
 * configuration.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * API配置类
 */
public class ApiConfig {
    /**
     * 测试模式标志
     */
    public static boolean isTestMode()
    {
        // False in this release build, so test mode is off.
        return BuildConfig.DEBUG;
    }
    
    /**
     * 获取API基础地址
     */
    public static String getBaseUrl()
    {
        return BuildConfig.GLOBAL_BASE_URL;
    }
}
