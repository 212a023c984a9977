/*
 * Permission names for this app's package, kept as string constants in a nested permission class.
 * Each one begins with the package name, which ties it to this app.
 */
package com.app.zhandibiji;

public final class Manifest { 
    public static final class permission {
        //GETUI SDK 个推 安全校验权限配置 start，getui.permission.GetuiService. + 应用包名
          public static final java.lang.String zhandibiji = "getui.permission.GetuiService.com.app.zhandibiji";
        //GETUI SDK 个推 安全校验权限配置 end
        /**
         * 自定义权限
         */
        public static final String C2D_MESSAGE = "com.app.zhandibiji.permission.C2D_MESSAGE";
        /**
         * 小米推送权限
         */
        public static final String MIPUSH_RECEIVE = "com.app.zhandibiji.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the others, this name puts a push segment between the package and the permission
         * part.
         */
        public static final String MESSAGE = "com.app.zhandibiji.push.permission.MESSAGE";
        /**
         * Permission name for processing push messages, built from the package name like the rest.
         */
        public static final java.lang.String PROCESS_PUSH_MSG = "com.app.zhandibiji.permission.PROCESS_PUSH_MSG";
    }
 }
