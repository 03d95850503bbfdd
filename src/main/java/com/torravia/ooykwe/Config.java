/*
 * Collects the app's build-time choices as static fields that other classes read directly:
 * endpoints for payment orders, permission checks and version checks, the mobile site address, a
 * long set of boolean feature switches, menu and sliding-menu link actions, guide-page settings,
 * title-bar style and button actions, and web view values such as the user agent and script to
 * inject. Nothing here runs code. Every field except GUIDE_IMAGES is non-final, so an assignment
 * anywhere changes it for every later reader in the process. GUIDE_IMAGES being final fixes only
 * the array reference, not its elements.
 */
package com.torravia.ooykwe;

/**
 * Action strings follow a prefix#payload form: values starting with URL# carry a page address
 * after the hash, and values starting with EVENT# carry an event name such as GoBack, GoHome,
 * ClearCache or Exit. Sliding-menu slots 6 to 9 hold values with neither prefix, and
 * TITLE_BAR_CLICK_EVENT is null. MENU_LINES is 0 while five MENU_LINKn_URL fields exist, and
 * GUIDE_PAGE_COUNTS is 2 while GUIDE_IMAGES lists five drawables; the counts and the lists are
 * separate fields, and nothing in this class keeps them in step.
 */
public class Config {
    // 微信支付统一下单地址
    public static String WXPAY_UNIFIED_ORDER_URL = "https://app.builder.example/wxsdk/wxpay.php";

    // APP启动权限判断的请求网址
    public static String REQUEST_BASE_URL = "http://app.builder.example/permissions.php";

    // 软件的包名称
    public static String PACKAGE_NAME = "com.torravia.ooykwe";

    // 手机版(触屏版)地址
    public static String MOBILE_PHONE_URL = "http://m.customer.example/touch/";

    // 支持超级进度条
    public static boolean SUPPER_PROGRESS_BAR = true;
    // 支持超级上传
    public static boolean SUPPER_UPLOAD = true;
    // 支持从文件中上传
    public static boolean SUPPER_UPLOAD_FROM_SELETE = true;
    // 支持从相机中上传
    public static boolean SUPPER_UPLOAD_FROM_CAMERA = true;
    // 支持超级下载
    public static boolean SUPPER_DOWNLOAD = true;
    // 支持超级信息定位
    public static boolean SUPPER_GEOLOCATION = true;
    // 支持视频全屏显示
    public static boolean SUPPER_VIDEOFULLVIEW = true;
    // 支持接受任何证书
    public static boolean SUPPER_ACCEPTSSL = true;
    // 支持分享功能
    public static boolean SUPPER_SHARE = false;
    // 支持微信支付
    public static boolean SUPPER_WXPAY = true;
    // 启用高级分享
    public static boolean SUPPER_ADVANCE_SHARE = true;
    // 支持高级网页缓存技术
    public static boolean SUPPER_CACHE = true;
    // 支持拨打电话
    public static boolean SUPPER_PHONECALL = true;
    // 支持QQ对话以及QQ群组对话
    public static boolean SUPPER_QQCALL = true;
    // 支持表单自动填写功能
    public static boolean SUPPER_SAVEFORMDATA = true;
    // 支持新手引导页
    public static boolean SUPPER_GUIDE_PAGE = true;
    // 支持新手引导页指示器
    public static boolean SUPPER_GUIDE_INDICATOR = true;
    // 支持启动JPush
    public static boolean SUPPER_JPUSH = true;
    // 支持启动UMeng
    public static boolean SUPPER_UMENG = false;
    // 屏幕旋转适应
    public static boolean SUPPER_SENSOR = true;
    // 允许安装快捷图标
    public static boolean SUPPER_INSTALL_SHORTCUT = false;
    // 自动设置网页可见区域
    public static boolean SUPPER_AUTOWIDEVIEWPORT = true;
    // 支持缩放网页
    public static boolean SUPPER_ZOOM = true;
    // 支持侧面菜单
    public static boolean SUPPER_SLIDINGMENU = true;
    // 左侧菜单
    public static boolean SUPPER_TO_LEFT_MENU = false;
    // 启动下拉刷新模式
    public static boolean SUPPER_PULL_TO_REFRESH = true;
    // 启动版本更新
    public static boolean SUPPER_VERSION_UPDATE = true;
    // 启动顶部导航(采用下面的样式配置)
    public static boolean SUPPER_TITLE_NAVIGATION = true;
    // 启动菜单界面
    public static boolean SUPPER_MENU_LAYER = false;

    // 用户回调方法名称
    public static String USER_CALLBACK_NAME = "NOT_USER_CALLBACK";

    // 菜单链接行数
    public static int MENU_LINES = 0;

    // 链接0
    public static String MENU_LINK0_URL = "NOT_LINK0_URL";

    // 链接1
    public static String MENU_LINK1_URL = "NOT_LINK1_URL";

    // 链接2
    public static String MENU_LINK2_URL = "NOT_LINK2_URL";

    // 链接3
    public static String MENU_LINK3_URL = "NOT_LINK3_URL";

    // 链接4
    public static String MENU_LINK4_URL = "NOT_LINK4_URL";

    // APP版本更新检查地址
    public static String APP_CHECK_VERSION_URL = "http://app.builder.example/upver.php";

    // 分享图标网址
    public static String APP_SHARE_IMAGE_URL = "http://res.builder.example/android_mhgeydggehgmqvog-share.png";

    // 隐藏APP启动闪屏时间(单位毫秒)
    public static int SHOW_TIME_MIN = 2000;

    // 新手引导页显示页数
    public static int GUIDE_PAGE_COUNTS = 2;

    // 侧面菜单链接0事件
    public static String SLIDING_LINK0_EVENT = "URL#http://www.customer.example/?action=pc";
    // 侧面菜单链接1事件
    public static String SLIDING_LINK1_EVENT = "URL#http://www.customer.example/About/Fee.aspx";
    // 侧面菜单链接2事件
    public static String SLIDING_LINK2_EVENT = "URL#http://www.customer.example/Jianli/";
    // 侧面菜单链接3事件
    public static String SLIDING_LINK3_EVENT = "URL#http://www.customer.example/job/";
    // 侧面菜单链接4事件
    public static String SLIDING_LINK4_EVENT = "EVENT#ClearCache";
    // 侧面菜单链接5事件
    public static String SLIDING_LINK5_EVENT = "EVENT#Exit";
    // 侧面菜单链接6事件
    public static String SLIDING_LINK6_EVENT = "NOT_EVENT_LINK6";
    // 侧面菜单链接7事件
    public static String SLIDING_LINK7_EVENT = "NOT_EVENT_LINK7";
    // 侧面菜单链接8事件
    public static String SLIDING_LINK8_EVENT = "NOT_EVENT_LINK8";
    // 侧面菜单链接9事件
    public static String SLIDING_LINK9_EVENT = "NOT_EVENT_LINK9";

    // APP新手引导页
    public static final int[] GUIDE_IMAGES = {R.drawable.guide1, R.drawable.guide2, R.drawable.guide3, R.drawable.guide4, R.drawable.guide5};

    /**
     * A plain non-final int with no range check in this class; changing it at runtime affects
     * every later read.
     */
    public static int SHARE_AREA_INDEX = 4;

    // 顶部菜单导航样式
    public static int TITLE_NAVIGATION_STYLE = 3;
    // 设置左侧菜单点击动作
    public static String TITLE_LEFT_BUTTON_EVENT = "EVENT#GoBack";
    // 设置右侧菜单点击动作
    public static String TITLE_RIGHT_BUTTON_EVENT = "EVENT#GoHome";
    // 设置标题栏点击动作
    public static String TITLE_BAR_CLICK_EVENT = null;

    // 配置 微信 APP ID
    public static String WX_APP_ID = "YOUR_WX_APP_ID";

    // 设置用户代理字符串
    public static String USER_AGENT = "WEBAPP";

    // 注入网页的JavaScript代码
    public static String INSTER_JAVASCRIPT = "NOT_INSTER_JAVASCRIPT";

}
