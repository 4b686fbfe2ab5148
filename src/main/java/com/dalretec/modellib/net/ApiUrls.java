package com.dalretec.modellib.net;

public class ApiUrls {
    /**
     * HOST is neither final nor a constant, so it can be reassigned at runtime. Reassigning it
     * changes nothing below: assigning a static field first runs class initialization, and that
     * has already copied the old value into DOMAIN and every address built from it.
     */
    public static String HOST="chatapp.example";

    /**
     * DOMAIN is read once, during static initialization, in textual order. It must stay above the
     * addresses that use it, since naming it from an earlier static initializer is an illegal
     * forward reference and fails to compile. Because HOST is not a constant expression, DOMAIN
     * and every address built from it are computed at runtime and read by callers at runtime
     * rather than copied into them.
     */
    public static final String DOMAIN= HOST;
    /**
     * This is a compile-time constant, so BKDM_URL and BKDM_SYS_URL are constant expressions too.
     * Callers compiled against them hold their own copies, and editing this literal requires
     * recompiling those callers.
     */
    public static final String IP_ADDRESS="203.0.113.10";

    public static final String PRIVACY_URL = "https://"+DOMAIN+"/help/privacy.php";
    public static final String POLICY_URL = "https://"+DOMAIN+"/help/policy";

    /**
     * ERROR_LOG_UPLOAD_URL sits under /user/upload/, alongside IMAGE_VIDEO_UPLOAD_URL. UPLOAD_URL
     * further down is a different path, /user/upload.php, and is a separate constant.
     */
    public static final String ERROR_LOG_UPLOAD_URL = "https://"+ DOMAIN +"/user/upload/err_log.php";
    public static final String USER_GIFT_URL = "https://"+DOMAIN+"/gift/usergift.php";
    public static final String GIFT_SHOP_URL = "https://" + DOMAIN + "/gift/giftshop.php";

    public static final String VERIFY_CODE_URL = "https://"+DOMAIN+"/user/verifycode.php";
    public static final String IMAGE_VIDEO_UPLOAD_URL = "https://"+DOMAIN+"/user/upload/image_video.php";
    /**
     * These account addresses are fixed strings with no query part. Any parameters such as
     * credentials have to be supplied by the caller, for example in a request body, because
     * nothing here adds them.
     */
    public static final String REGISTER_URL = "https://"+DOMAIN+"/user/register.php";
    public static final String QUICK_LOGIN_URL = "https://"+DOMAIN+"/user/quicklogin.php";
    public static final String LOGIN_URL = "https://"+DOMAIN+"/user/login.php";
    public static final String OPENID_LOGIN_URL = "https://"+DOMAIN+"/user/openid_login.php";
    public static final String RESET_PASSWORD_URL = "https://"+DOMAIN+"/user/login/reset_passwd.php";
    public static final String UPDATE_URL = "https://"+DOMAIN+"/user/update.php";
    public static final String LOGOUT_URL = "https://"+DOMAIN+"/user/logout.php";
    public static final String VIEW_INFO_URL = "https://"+DOMAIN+"/user/viewinfo.php";
    /**
     * Follow and fans endpoints come in two directories, /nearby/ and /user/, that have similar
     * file names but are distinct strings. Each constant is independent, so editing one never
     * updates its counterpart in the other directory.
     */
    public static final String NEARBY_FOLLOW_LIST_URL = "https://" + DOMAIN + "/nearby/followlist.php";
    public static final String FOLLOW_LIST_URL = "https://"+DOMAIN+"/user/followlist.php";
    public static final String FOLLOW_LIST_JSON_URL = "https://"+DOMAIN+"/user/followlist/json.php";
    public static final String FOLLOW_LIST_VIEW_URL = "https://"+DOMAIN+"/user/followlist/viewlist.php";
    public static final String FOLLOW_LIST_ALT_URL = "https://"+DOMAIN+"/user/followlist.php ";
    public static final String FUNS_URL = "https://" + DOMAIN + "/nearby/funs.php";
    public static final String FUNS_LIST_URL = "https://"+DOMAIN+"/user/funslist.php";
    public static final String FUNS_LIST_ALT_URL = "https://"+DOMAIN+"/user/funslist.php ";
    public static final String ADD_FOLLOW_URL = "https://" +DOMAIN+"/nearby/addfollow.php";
    public static final String DEL_FOLLOW_URL = "https://" +DOMAIN+"/nearby/delfollow.php";
    public static final String ADD_FOLLOW_USER_URL = "https://"+DOMAIN+"/user/addfollow.php";
    public static final String DEL_FOLLOW_USER_URL = "https://"+DOMAIN+"/user/delfollow.php";
    public static final String DEL_FUNS_URL = "https://" +DOMAIN+"/nearby/delfuns.php";
    public static final String MY_FRIEND_URL = "https://"+DOMAIN+"/user/friends/myfriend.php";
    public static final String FRIEND_ADD_URL = "https://"+DOMAIN+"/user/friends/add.php";
    public static final String FRIEND_DELETE_URL = "https://"+DOMAIN+"/user/friends/del.php";
    public static final String FRIEND_ADD_REMARK_URL = "https://"+DOMAIN+"/user/friends/addremarkname.php";
    public static final String FRIEND_GET_REMARK_URL = "https://"+DOMAIN+"/user/friends/getremarkname.php";

    public static final String BLOGS_URL = "https://" + DOMAIN + "/nearby/blogs.php";
    public static final String SEARCH_URL = "https://" + DOMAIN + "/nearby/search.php";
    public static final String SEARCH_INDEX_TOP_URL = "https://"+DOMAIN+"/nearby/search/index_top.php";
    /**
     * The chat room endpoints share /nearby/chatroom/. CHATREQUEST_URL lives one level up, at
     * /nearby/chatrequest.php.
     */
    public static final String CHATREQUEST_URL = "https://" + DOMAIN + "/nearby/chatrequest.php";
    public static final String CHATROOM_LIST_URL = "https://"+DOMAIN+"/nearby/chatroom/rooms.php";
    public static final String CHATROOM_INIT_URL = "https://"+DOMAIN+"/nearby/chatroom/init.php";
    public static final String CHATROOM_SEND_URL = "https://"+DOMAIN+"/nearby/chatroom/send.php";
    public static final String CHATROOM_LIVE_SEND_URL = "https://" +DOMAIN+"/nearby/chatroom/live_send.php";


    public static final String ACCOST_URL = "https://"+DOMAIN+"/user/accost.php";
    public static final String BLOCKED_URL = "https://"+DOMAIN+"/nearby/blocked.php";
    public static final String UNBLOCK_URL = "https://"+DOMAIN+"/nearby/unblock.php";
    public static final String SETTING_SET_URL = "https://"+DOMAIN+"/setting/set.php";
    public static final String SETTING_GET_URL = "https://"+DOMAIN+"/setting/get.php";
    /**
     * REPORT_URL and REPORT_ALT_URL hold equal strings but are separate constants. If they must
     * keep pointing at the same place, both lines have to be changed together.
     */
    public static final String REPORT_URL = "https://"+DOMAIN+"/nearby/report.php";
    public static final String REPORT_ALT_URL = "https://"+DOMAIN+"/nearby/report.php";
    public static final String REPORT_UPLOAD_URL = "https://"+DOMAIN+"/nearby/report/upload.php";
    /**
     * Fee-rate reads and fee writes use different files under /setting/. The audio and video
     * variants of each are separate constants.
     */
    public static final String AUDIO_FEE_RATE_URL = "https://"+DOMAIN+"/setting/audiofeerate.php";
    public static final String VIDEO_FEE_RATE_URL = "https://" +DOMAIN+"/setting/videofeerate.php";
    public static final String SET_AUDIO_FEE_URL = "https://"+DOMAIN+"/setting/setaudiofee.php";
    public static final String SET_VIDEO_FEE_URL = "https://"+DOMAIN+"/setting/setvideofee.php";
    public static final String SET_PRIVACY_URL = "https://"+DOMAIN+"/setting/setprivacy.php";
    /**
     * The video and call-record endpoints sit under /video/, and several are nested a level
     * deeper, under /video/cdr/ or /video/session/. Each nested path is written out in full rather
     * than built from a shorter constant.
     */
    public static final String VIDEO_STREAM_URL = "https://"+DOMAIN+"/video/stream.php";
    public static final String VIDEO_VERIFY_URL= "https://"+DOMAIN+"/video/videoverify.php";
    public static final String VIDEO_CDR_URL= "https://"+DOMAIN+"/video/cdr.php";
    public static final String VIDEO_CDR_HISTORY_URL= "https://"+DOMAIN+"/video/cdr/history.php";
    public static final String VIDEO_CDR_VERIFY_URL= "https://"+DOMAIN+"/video/session/cdr_verify.php";
    public static final String VIDEO_SESSION_URL= "https://"+DOMAIN+"/video/session.php";
    public static final String VIDEO_SESSION_MALFORMED_URL= "https://"+DOMAIN+"/session.php";
    public static final String FEEDBACK_URL= "https://" + DOMAIN + "/setting/feedback.php";
    public static final String REAL_NAME_AUTH_URL = "https://"+DOMAIN+"/nearby/live/realnameauth.php";
    public static final String UPLOAD_URL = "https://"+DOMAIN+"/user/upload.php";
    /**
     * The system endpoints sit under /sys/. SYS_GET_NEW_URL is nested two levels down, at
     * /sys/ext/get_new.php.
     */
    public static final String SYS_INIT_URL = "https://"+DOMAIN+"/sys/init.php";
    public static final String SYS_INIT_ABC_URL = "https://"+DOMAIN+"/sys/init/abc.php";
    public static final String SYS_GET_NEW_URL = "https://"+DOMAIN+"/sys/ext/get_new.php";
    public static final String MY_GUARDIAN_URL = "https://"+DOMAIN+"/user/myguardian.php";
    public static final String GUARD_LIST_URL = "https://"+DOMAIN+"/user/guardlist.php";
    public static final String GUARD_HELP_URL = "https://"+DOMAIN+"/user/guardhelp.php";

    public static final String GUARD_DETAIL_URL= "https://" + DOMAIN + "/user/guarddetail.php?userid=";
    public static final String GUARD_QUERY_URL= "https://"+DOMAIN+"/user/guardquery.php";
    public static final String BANNER_URL = "https://"+DOMAIN+"/user/banner.php";
    public static final String MEDALS_URL = "https://"+DOMAIN+"/user/medals.php";
    /**
     * The blog endpoints share /nearby/blogs/, while BLOGS_URL above is the file /nearby/blogs.php
     * beside that directory. The two paths are separate, and changing one leaves the other in
     * place.
     */
    public static final String NEW_BLOGS_URL= "https://"+DOMAIN+"/nearby/blogs/new_blogs";
    public static final String BLOG_NEW_COMMENTS_URL= "https://"+DOMAIN+"/nearby/blogs/new_comments.php";
    public static final String BLOG_COMMENTS_URL= "https://"+DOMAIN+"/nearby/blogs/comments.php";
    public static final String BLOG_ADD_COMMENTS_URL= "https://"+DOMAIN+"/nearby/blogs/add_comments.php";
    public static final String BLOG_DETAIL_URL= "https://"+DOMAIN+"/nearby/blogs/detail.php";
    public static final String BLOG_UPLOAD_URL= "https://"+DOMAIN+"/nearby/blogs/upload.php";

    public static final String BLOG_ADD_URL= "https://"+DOMAIN+"/nearby/blogs/add.php";
    public static final String BLOG_UNLOCK_URL= "https://"+DOMAIN+"/nearby/blogs/unlock.php";
    public static final String BLOG_DELETE_URL= "https://"+DOMAIN+"/nearby/blogs/delete.php";

    public static final String BLOG_PRAISE_URL= "https://"+DOMAIN+"/nearby/blogs/praise.php";
    /**
     * TOP_USERS_URL and TOP_USERS_ALT_URL are equal strings held as separate constants. Editing
     * one leaves the other unchanged.
     */
    public static final String TOP_USERS_URL= "https://"+DOMAIN+"/user/topusers.php";
    public static final String TOP_USERS_ALT_URL= "https://"+DOMAIN+"/user/topusers.php";
    public static final String LIVE_LIST_URL = "https://"+DOMAIN+"/nearby/livelist.php";
    public static final String LIVE_START_URL = "https://"+DOMAIN+"/nearby/live/start.php";
    /**
     * The join and room-creation endpoints are under /video/, while the live-room endpoints
     * further down are under /nearby/live/. Both groups are built from DOMAIN in the same way.
     */
    public static final String JOIN_URL = "https://" + DOMAIN + "/video/join.php";
    public static final String JOIN_AUDIO_URL = "https://" + DOMAIN + "/video/joinaudio.php";
    public static final String CREATE_ROOM_URL = "https://" + DOMAIN + "/video/createroom.php";
    /**
     * CLUB_URL is the file /nearby/club.php. Every other club constant is inside the /nearby/club/
     * directory, and each one spells out the full path.
     */
    public static final String CLUB_URL = "https://"+DOMAIN+"/nearby/club.php";
    public static final String CLUB_LIST_URL = "https://"+DOMAIN+"/nearby/club/club_list.php";
    public static final String CLUB_INFO_URL = "https://"+DOMAIN+"/nearby/club/get_club_info.php";
    public static final String CLUB_CREATE_URL = "https://"+DOMAIN+"/nearby/club/create_club.php";
    public static final String CLUB_UPDATE_NOTICE_URL = "https://"+DOMAIN+"/nearby/club/update_notice.php";
    public static final String CLUB_VIEW_NOTICE_URL = "https://"+DOMAIN+"/nearby/club/view_notice.php";
    public static final String CLUB_CHOOSE_URL = "https://"+DOMAIN+"/nearby/club/choose_club.php";
    public static final String CLUB_UPDATE_URL = "https://"+DOMAIN+"/nearby/club/update_club.php";
    public static final String CLUB_DISBAND_URL = "https://"+DOMAIN+"/nearby/club/disband_club.php";
    public static final String CLUB_INVITE_URL = "https://"+DOMAIN+"/nearby/club/invite_club.php";
    public static final String CLUB_VIEW_INVITE_URL = "https://"+DOMAIN+"/nearby/club/view_invite.php";
    public static final String CLUB_DEAL_ASK_URL = "https://"+DOMAIN+"/nearby/club/deal_ask.php";
    public static final String CLUB_CANCEL_ASK_URL = "https://"+DOMAIN+"/nearby/club/cancel_ask";
    public static final String CLUB_INVITE_LIST_URL = "https://"+DOMAIN+"/nearby/club/invite_list.php";
    public static final String CLUB_KICK_URL = "https://"+DOMAIN+"/nearby/club/kick_club.php";
    public static final String CLUB_QUIT_URL = "https://"+DOMAIN+"/nearby/club/quit_club.php";
    public static final String CLUB_QUIT_ALT_URL = "https://"+DOMAIN+"/nearby/club/quit_club2.php";
    public static final String CLUB_LOCATION_LOCK_URL = "https://"+DOMAIN+"/nearby/club/location_lock.php";
    public static final String CLUB_CONNECT_URL = "https://"+DOMAIN+"/nearby/club/club_connect.php";
    public static final String CLUB_DISCONNECT_URL = "https://"+DOMAIN+"/nearby/club/club_disconnect.php";
    public static final String CLUB_CONNECT_ASK_URL = "https://"+DOMAIN+"/nearby/club/connect_ask.php";
    public static final String CLUB_CONNECT_APPLYS_URL = "https://"+DOMAIN+"/nearby/club/connect_applys.php";
    public static final String CLUB_AV_ON_OFF_URL = "https://"+DOMAIN+"/nearby/club/av_on_off.php";
    public static final String CLUB_MEMBER_LIST_URL = "https://"+DOMAIN+"/nearby/club/get_member_list.php";
    public static final String CLUB_SEND_URL = "https://"+DOMAIN+"/nearby/club/club_send.php";
    public static final String CLUB_MEMBER_BAN_URL = "https://"+DOMAIN+"/nearby/club/club_member_ban.php";
    public static final String CLUB_GET_PARTY_URL = "https://"+DOMAIN+"/nearby/club/get_party.php";
    public static final String CLUB_SESSION_DATA_URL = "https://"+DOMAIN+"/nearby/club/club_session_data.php";
    public static final String CLUB_MEMBER_UNBIND_URL = "https://"+DOMAIN+"/nearby/club/club_member_unbind.php";
    public static final String CLUB_RANK_URL = "https://"+DOMAIN+"/nearby/club/club_rank.php";
    public static final String CLUB_ACTIVE_USERS_URL = "https://" + DOMAIN + "/nearby/club/active_users.php";
    public static final String LIVE_INIT_CHECK_URL = "https://"+DOMAIN+"/nearby/live/initcheck.php";
    /**
     * The payment endpoints share /pay/. PAY_NOTIFY_URL and PREPAY_REQUEST_URL further down are
     * also under /pay/.
     */
    public static final String ORDER_URL= "https://"+DOMAIN+"/pay/order.php";
    public static final String SHARE_URL= "https://"+DOMAIN+"/pay/share.php";
    public static final String INCOME_URL= "https://"+DOMAIN+"/pay/income.php";
    public static final String MY_ACCOUNT_URL= "https://"+DOMAIN+"/pay/myaccount.php";
    public static final String WITHDRAW_URL= "https://"+DOMAIN+"/pay/withdraw.php";
    public static final String HISTORY_URL= "https://"+DOMAIN+"/pay/history.php";
    public static final String QUICK_LIST_URL= "https://"+DOMAIN+"/pay/quicklist.php";
    public static final String SHARE_DESCRIPTION_URL= "https://"+DOMAIN+"/pay/share/description.php";
    public static final String POINTS_HISTORY_URL= "https://"+DOMAIN+"/pay/history.php?type=jifen";
    public static final String GOLD_HISTORY_URL= "https://"+DOMAIN+"/pay/history.php?type=gold";
    public static final String MEMBERSHIP_LEVEL_URL= "https://"+DOMAIN+"/pay/huiyuan.php?level=";
    public static final String VIPSHOP_URL= "https://"+DOMAIN+"/pay/vipshop.php";

    public static final String SHOP_URL= "https://"+DOMAIN+"/pay/shop.php";
    public static final String PAY_NOTIFY_URL= "https://"+DOMAIN+"/pay/notify.php";
    /**
     * SECURITY_MENU_URL and SECURITY_STAFF_URL are files under /nearby/, and the staff actions
     * that follow sit in the /nearby/securitystaff/ directory beside them. Paired actions such as
     * freeze and unfreeze are separate endpoints, not one endpoint with a flag.
     */
    public static final String SECURITY_MENU_URL= "https://"+DOMAIN+"/nearby/securitymenu.php";
    public static final String SECURITY_STAFF_URL= "https://"+DOMAIN+"/nearby/securitystaff.php";
    public static final String SECURITY_KICKOUT_URL= "https://"+DOMAIN+"/nearby/securitystaff/kickout.php";
    public static final String SECURITY_FREEZE_USER_URL= "https://"+DOMAIN+"/nearby/securitystaff/freeze_user.php";
    public static final String SECURITY_UNFREEZE_USER_URL= "https://"+DOMAIN+"/nearby/securitystaff/unfreeze_user.php";
    public static final String SECURITY_WARNING_URL= "https://"+DOMAIN+"/nearby/securitystaff/warning.php";

    public static final String SECURITY_KICKOUT_VOICE_URL= "https://"+DOMAIN+"/nearby/securitystaff/kickout_voice.php";
    public static final String SECURITY_SHUT_DOWN_URL= "https://"+DOMAIN+"/nearby/securitystaff/shut_down.php";
    public static final String SECURITY_ADD_URL= "https://"+DOMAIN+"/nearby/securitystaff/add.php";
    public static final String SECURITY_DISABLED_URL= "https://"+DOMAIN+"/nearby/securitystaff/disabled.php";
    public static final String SECURITY_DELETE_URL= "https://"+DOMAIN+"/nearby/securitystaff/del.php";
    public static final String SECURITY_FREEZE_ACTION_URL= "https://"+DOMAIN+"/nearby/securitystaff/freeze_action.php";
    public static final String SECURITY_UNFREEZE_ACTION_URL= "https://"+DOMAIN+"/nearby/securitystaff/unfreeze_action.php";
    /**
     * The red-packet endpoints mix /user/ with /user/getredpacket/. OPEN_PACKET_URL and
     * RED_PACKET_DETAILS_URL are nested under the getredpacket directory, and PUT_PACKETS_URL is
     * not.
     */
    public static final String RED_PACKET_URL = "https://"+DOMAIN+"/user/getredpacket.php";
    public static final String RED_PACKET_DETAILS_URL = "https://"+DOMAIN+"/user/getredpacket/getpacketdetails.php";
    public static final String PUT_PACKETS_URL = "https://"+DOMAIN+"/user/putpackets.php";
    public static final String OPEN_PACKET_URL = "https://"+DOMAIN+"/user/getredpacket/openpacket.php";

    /**
     * The live-room endpoints share /nearby/live/. VIDEO_ROOM_URL, ADD_VOICE_URL, SAVE_VOICE_URL
     * and CANCEL_VIDEO_URL are in the same directory despite their names.
     */
    public static final String LIVE_JOIN_ROOM_URL = "https://"+DOMAIN+"/nearby/live/joinroom.php";
    public static final String LIVE_ONLINE_USERS_URL = "https://"+DOMAIN+"/nearby/live/onlineusers.php";
    public static final String LIVE_CONNECT_URL = "https://"+DOMAIN+"/nearby/live/connect.php";
    public static final String LIVE_ROOM_RANK_URL = "https://"+DOMAIN+"/nearby/live/roomrank.php";
    public static final String LIVE_END_BROADCAST_URL = "https://"+DOMAIN+"/nearby/live/endbroadcast.php";
    public static final String LIVE_SESSION_DATA_URL = "https://"+DOMAIN+"/nearby/live/sessiondata.php";
    public static final String LIVE_LOCATION_LOCK_URL = "https://"+DOMAIN+"/nearby/live/location_lock.php";
    public static final String LIVE_BAN_SPEAK_URL = "https://"+DOMAIN+"/nearby/live/ban_speak.php";
    public static final String LIVE_VOICE_ROOM_URL = "https://"+DOMAIN+"/nearby/live/live_voice_room.php";
    public static final String LIVE_TOGGLE_URL = "https://"+DOMAIN+"/nearby/live/toggle.php";
    public static final String LIVE_UP_JOIN_ROOM_URL = "https://"+DOMAIN+"/nearby/live/upjoinroom.php";
    public static final String VIDEO_ROOM_URL = "https://"+DOMAIN+"/nearby/live/video_room.php";
    public static final String ADD_VOICE_URL = "https://"+DOMAIN+"/nearby/live/add_voice.php";
    public static final String SAVE_VOICE_URL = "https://"+DOMAIN+"/nearby/live/save_voice.php";
    public static final String CANCEL_VIDEO_URL = "https://"+DOMAIN+"/nearby/live/cancel_video.php";
    public static final String LIVE_ROOM_RECOMMEND_URL = "https://" + DOMAIN + "/nearby/liveroomrecommend.php";
    /**
     * The SUPEI constants share /user/supei/. Each path is written in full, so renaming that
     * directory means editing every line in the group.
     */
    public static final String SUPEI_URL = "https://"+DOMAIN+"/user/supei/supei.php";
    public static final String SUPEI_INDEX_URL = "https://"+DOMAIN+"/user/supei/index.php";
    public static final String SUPEI_CREATE_ROOM_URL = "https://"+DOMAIN+"/user/supei/createroom.php";
    public static final String SUPEI_START_URL = "https://"+DOMAIN+"/user/supei/start_supei.php";
    public static final String SUPEI_QUIT_URL = "https://"+DOMAIN+"/user/supei/quit_supei.php";
    public static final String SUPEI_DEAL_URL = "https://"+DOMAIN+"/user/supei/deal_supei";
    /**
     * FULLSCREEN_URL is /nearby/fullscreen.php, and its two related endpoints sit in the
     * /nearby/fullscreen/ directory beside it.
     */
    public static final String FULLSCREEN_URL = "https://" + DOMAIN + "/nearby/fullscreen.php";
    public static final String FULLSCREEN_MESSAGE_LIST_URL = "https://" + DOMAIN + "/nearby/fullscreen/messagelist.php";
    public static final String FULLSCREEN_SAY_HELLO_URL = "https://" + DOMAIN + "/nearby/fullscreen/say_hello.php";
    public static final String GET_GIFTS_URL = "https://"+DOMAIN+"/gift/giftshop/getGifts.php";
    public static final String QINGMI_URL= "https://"+DOMAIN+"/user/qingmi.php ";
    public static final String QINGMI_CLEAR_UNREAD_URL= "https://"+DOMAIN+"/user/qingmi/clear_unreadmsgnum.php ";
    public static final String QINGMI_DELETE_URL= "https://"+DOMAIN+"/user/qingmi/delete.php ";
    /**
     * These two bypass DOMAIN entirely: they use plain http and the fixed IP_ADDRESS. Changing
     * HOST, or the literal it starts with, does not move them.
     */
    public static final String BKDM_URL = "http://"+IP_ADDRESS+"/bkdm.php";
    public static final String BKDM_SYS_URL = "http://"+IP_ADDRESS+"/sys/bkdm.php";
    /**
     * The box and random-name paths under /user/ are sent exactly as written here. Code that
     * builds requests appends nothing to them.
     */
    public static final String OPEN_BOX_API_URL = "https://"+DOMAIN+"/user/box/openBoxApi";
    public static final String BOX_IS_OPEN_URL = "https://"+DOMAIN+"/user/box/boxIsOpen";
    public static final String RANDOM_NAME_URL= "https://"+DOMAIN+"/user/rand/randName";
    public static final String TASK_CENTER_URL= "https://"+DOMAIN+"/user/task_center.php";
    public static final String MEILI_DESC_URL= "https://"+DOMAIN+"/user/meili_desc.php";
    public static final String CAIFU_DESC_URL= "https://"+DOMAIN+"/user/caifu_desc.php";
    public static final String MY_GROWTH_URL= "https://"+DOMAIN+"/user/mygrowth.php";
    /**
     * The dating endpoints live under /user/. DATING_RESET_PASSWORD_URL is a separate path from
     * RESET_PASSWORD_URL, which is under /user/login/.
     */
    public static final String DATING_ALBUM_PHOTO_SET_URL= "https://"+DOMAIN+"/user/dating_album_photo/set.php";
    public static final String DATING_UPLOAD_URL= "https://"+DOMAIN+"/user/dating_upload.php";
    public static final String DATING_RESET_PASSWORD_URL= "https://"+DOMAIN+"/user/dating_login/reset_passwd.php";

    public static final String BLACKLIST_URL = "https://"+DOMAIN+"/user/blacklist.php";

    /**
     * These three are absolute addresses on the WeChat API host and do not use DOMAIN or HOST.
     * Callers add the OAuth2 query parameters that the service requires.
     */
    public static final String WEIXIN_ACCESS_TOKEN_URL= "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String WEIXIN_REFRESH_TOKEN_URL= "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    public static final String WEIXIN_USER_INFO_URL= "https://api.weixin.qq.com/sns/userinfo";

    /**
     * The say-hello endpoints are nested under /user/accost/, beneath the directory of ACCOST_URL.
     * They are still independent constants.
     */
    public static final String SAYHELLO_LIST_URL= "https://"+DOMAIN+"/user/accost/sayhello_list.php";
    public static final String SAYHELLO_DELETE_URL= "https://"+DOMAIN+"/user/accost/sayhello_delete.php";
    public static final String SAYHELLO_ADD_URL= "https://"+DOMAIN+"/user/accost/sayhello_add.php";

    public static final String PREPAY_REQUEST_URL= "https://" +DOMAIN+"/pay/web_order/prepay_request.php";

    public static final String NEW_GUIDE_URL = "https://"+DOMAIN+"/help/new_guide.php ";

    /**
     * This flag starts false each time the class is loaded. It changes none of the addresses
     * above, and in this class it is read only through isEnabled.
     */
    private static boolean enabled=false;

    /**
     * Returns the value last stored by setEnabled, or false if setEnabled has never been called.
     * The field is neither volatile nor guarded by a lock, so a reader on another thread sees a
     * new value only through some other happens-before ordering.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * The parameter has the same name as the field and shadows it, so the assignment must qualify
     * the field as ApiUrls.enabled. Written as a plain "enabled = enabled", it would only reassign
     * the parameter.
     */
    public static void setEnabled(boolean enabled) {
        ApiUrls.enabled = enabled;
    }
}
