/*
 * Defines the broadcast action strings that senders and receivers in the app must match exactly.
 * Every member is a public static final String, so the class keeps no state and is never
 * instantiated to be used. The actions are built in three ways: AppConfig.PACKAGE_NAME plus a
 * suffix, this class's own PACKAGE_NAME plus a suffix, or a complete literal. With the current
 * values the two prefixes hold the same text, so the first two ways give matching strings. Each
 * value is a compile-time constant that javac copies into the classes that read it, so a changed
 * value only reaches code that is recompiled.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * broadcast action 统一注册
 */

public class BroadcastActions {

    /**
     * Local copy of the package prefix, equal in text to AppConfig.PACKAGE_NAME; the constants
     * built on it do not follow a change to AppConfig, so if the two ever differ, the actions
     * built from each prefix will no longer share a namespace.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019082341194953";

    /**
     * Built from AppConfig.PACKAGE_NAME, so the action follows the configured package; the suffix
     * is appended after a dot, giving the prefix, then .broadcast, then .isAllowWithdraw.
     */
    public static final String ACTION_IS_ALLOW_WITHDRAW = AppConfig.PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    /**
     * Fixed literal whose prefix is not the package name, so it stays the same whatever either
     * PACKAGE_NAME holds; any receiver has to register this exact text.
     */
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_APP_UPDATE = AppConfig.PACKAGE_NAME + ".broadcast.appUpdate";
    /**
     * Full literal outside the package-prefix scheme; renaming the package leaves this action
     * unchanged.
     */
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = AppConfig.PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * Written out in full rather than built from PACKAGE_NAME; today the text equals PACKAGE_NAME
     * + ".broadcast.paygamefinish", but a change to the prefix would not reach it, and senders
     * would then no longer match receivers that build the name from the prefix.
     */
    public static final String ACTION_PAY_GAME_FINISH = "com.wufan.test2019082341194953.broadcast.paygamefinish";
    /**
     * 开始下载Live资源
     */
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = "com.wufan.test2019082341194953.broadcast.startDownloadLiveRes";
    /**
     * 游戏备份完成
     */
    public static final String ACTION_BACKUP_GAME_FINISH = "com.wufan.test2019082341194953.broadcast.backup_game_finish";
    /**
     * 实现退出app
     */
    public static final String ACTION_APP_FINISH = AppConfig.PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * 删除后检查文件
     */
    public static final String ACTION_DELETE_CHECK_HAS_FILE = AppConfig.PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * app重大通知中断
     * */
    public static final String ACTION_INTERRUPT = AppConfig.PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * 网络异常
     * */
    public static final String ACTION_NETWORK_ERROR = AppConfig.PACKAGE_NAME + ".broadcast.network_error";
    /**
     * 回退平台游戏时 游戏关闭
     * */
    public static final String ACTION_MOD_GAME_OUT = AppConfig.PACKAGE_NAME + ".broadcast.mod.gameout";
    /**
     * 玩家游戏时长统计
     * */
    public static final String ACTION_PLAY_TIME = AppConfig.PACKAGE_NAME + ".broadcast.playtime";

    /**
     * 初始化广告视频配置
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    /**
     * 游戏进入后台广播
     */
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * PS2模拟器游戏进入后台广播
     */
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**
     * 游戏启动15秒广播
     */
    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    /**
     * 对战游戏启动15秒广播
     */
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /**
     * 本地联机开始
     */
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * 本地联机结束
     */
    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /**
     * 游戏启动160秒广播
     */
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * 在线对战匹配效率监测
     */
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * Like the refresh, unread-notify and login actions below it, this repeats the package text
     * inline instead of using PACKAGE_NAME, so a package rename must also be made in each of these
     * literals by hand.
     */
    public static final String ACTION_PAY_GAME_CHECK_END = "com.wufan.test2019082341194953.broadcast.paygamecheckend";
    /**
     * Bare literal with no package prefix, in the same style as ACTION_FINISH_ACTIVITY.
     */
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 刷新我的购买游戏列表
     */
    public static final String ACTION_REFRESH_PURCHASED_GAME = "com.wufan.test2019082341194953.broadcast.refreshPurchasedGame";
    /**
     * 刷新我的游戏列表
     */
    public static final String ACTION_REFRESH_MY_GAME = "com.wufan.test2019082341194953.broadcast.refreshMyGame";
    /**
     * 未读通知更新
     * */
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2019082341194953.broadcast.action_unread_notify";
    /**
     * 登录成功广播
     * */
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2019082341194953.broadcast.action_login_success";
    /**
     * 登录701广播
     * */
    public static final String ACTION_LOGIN_701 = "com.wufan.test2019082341194953.broadcast.action_login_701";
    /**
     * 退出登录广播
     * */
    public static final String ACTION_LOGIN_OUT = "com.wufan.test2019082341194953.broadcast.action_login_out";
    /**
     * 写入介绍展示状态
     */
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = AppConfig.PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * 写入mod数据
     */
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = AppConfig.PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    /**
     * This constant and most of the ones after it use AppConfig.PACKAGE_NAME rather than this
     * class's PACKAGE_NAME; with the current values both prefixes produce identical strings.
     */
    public static final String ACTION_HIDE_SHARE_TIP = AppConfig.PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * VIP升级成功
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = AppConfig.PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    /**
     * 公众号反馈成功通知
     * */
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = AppConfig.PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * 修改用户账号状态
     * */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = AppConfig.PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * 修改用户账号状态 uid 改变后
     * */
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = AppConfig.PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * 更新用户购买信息
     * */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = AppConfig.PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    /**
     * 刷新游戏购买信息
     * */
    public static final String ACTION_PURCHASE_REFRESH = AppConfig.PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * 游币浮流动画
     * */
    public static final String ACTION_COIN_FLOTE = AppConfig.PACKAGE_NAME + ".broadcast.coinflote";
    /**
     * Has no Javadoc; the value is AppConfig.PACKAGE_NAME followed by
     * .broadcast.action_reward_anim, using the action_ suffix style rather than the plain one used
     * by ACTION_COIN_FLOTE above.
     */
    public static final String ACTION_REWARD_ANIM = AppConfig.PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * The emulator VIP popup actions share the .broadcast.emu. segment and differ only in the part
     * after it; String comparison is case-sensitive, so the mixed-case suffixes must be copied
     * letter for letter by both sender and receiver.
     */
    public static final String ACTION_EMU_EXIT_VIP_POPUP = AppConfig.PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_NOTPROMPT_VIP_POPUP = AppConfig.PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String ACTION_EMU_USE_VIP_POPUP = AppConfig.PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String ACTION_EMU_SHOW_VIP_POPUP = AppConfig.PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String ACTION_EMU_ON_CLICK_VIP_POPUP = AppConfig.PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * Grouped with the popup actions, but its suffix names a function click rather than a popup.
     */
    public static final String ACTION_EMU_ON_CLICK_FUNCTION = AppConfig.PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * 共通数据上报
     * */
    public static final String ACTION_EMU_COMMON_POINT = AppConfig.PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * 模拟器记录日志
     * */
    public static final String ACTION_EMU_LOGCAT = AppConfig.PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * 退出模拟器
     * */
    public static final String ACTION_EMU_EXIT = AppConfig.PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * 模拟器选关
     * */
    public static final String ACTION_EMU_SELECT_LEVEL = AppConfig.PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * 模拟器悬浮窗,打开按键技能设置功能
     * */
    public static final String ACTION_EMU_OPEN_KEYSKILL = AppConfig.PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * 模拟器悬浮窗,打开金手指
     * */
    public static final String ACTION_EMU_OPEN_GOLDFINGER = AppConfig.PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * 模拟器 游戏恢复，回到前台
     * */
    public static final String ACTION_EMU_RESUME = AppConfig.PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * 模拟器登录
     * */
    public static final String ACTION_EMU_LOGIN = AppConfig.PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * 分享模拟器游戏截图
     * */
    public static final String ACTION_EMU_SHARE_SCREENSHOT = AppConfig.PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**
     * Follows the same AppConfig prefix and .broadcast.emu. segment as the emulator actions above.
     */
    public static final String ACTION_EMU_AD_INFO = AppConfig.PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * 手游库，延迟下载
     * */
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 手游库，下载安装失败，内存不足
     * */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 新版手游库子模块，下载开始通知
     */
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    /**
     * 新版手游库子模块，暂停通知
     */
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * 新版手游库子模块，完成通知
     */
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * 新版手游库，通知删除文件
     */
    public static final String ACTION_DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * Prefixed with PACKAGE_NAME, whereas ACTION_CLOUD_DOWN and ACTION_CLOUD_GAME_MAIN_DOWN below
     * are bare literals, so the cloud actions do not all follow one pattern and each one has to be
     * used by its constant.
     */
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * 存档库，下载云文件
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * 云游戏主页，下载云文件
     */
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 权限通过，继续下载和读取
     */
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * 一键脱离更新，下载完成
     */
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019082341194953.broadcast.download_update_complete";

    /**
     * 一键脱离更新，下载进度
     */
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019082341194953.broadcast.download_update_progress";

    /**
     * 启动独立游戏模式
     */
    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * 游戏推送点击广播
     * */
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * Bare literal without Javadoc; it shares the .action.broadcast ending with
     * ACTION_DOWNLOAD_BY_GAME_ID and ACTION_APK_INSTALL_DATA_OBB, and only the middle segment
     * tells the three apart.
     */
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * 安装后数据包和OBB 数据需要重新解压 的通知
     */
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 下载通知栏点击删除后推送信息
     */
    public static final String ACTION_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    /**
     * 数据包下载解压失败通知更新
     * */
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     *通知栏点击继续下载跳转启动页通知
     */
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     *下载成功点击安装通知
     */
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     *下载安卓版本点击通知跳转
     */
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * Built from AppConfig.PACKAGE_NAME with the .broadcast.action_ suffix style, like
     * ACTION_LOCAL_BATTLE_FINISH below.
     */
    public static final String ACTION_CHECK_VERSION = AppConfig.PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * 本地联机匹配结束
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = AppConfig.PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * PSP相关的广播
     */
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * Like the countdown action above, the PSP limit actions are built from this class's
     * PACKAGE_NAME and share the .broadcast.emu.psp. segment; only the last part tells popup,
     * play, member and quit apart.
     */
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
}
