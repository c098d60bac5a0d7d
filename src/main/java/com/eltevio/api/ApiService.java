/*
 * Declares the Retrofit service through which the client reaches its server, one method per server
 * operation, covering accounts, login, SMS codes, friends and chat, forum posts and boards,
 * channels, communities, invitations, VIP settings and uploads. Most methods use a relative path
 * whose action query names the operation, resolved against the base URL of the Retrofit instance
 * that creates this interface. A few instead take a caller-supplied @Url or hard-code an absolute
 * URL. Each method returns an RxJava 1 Observable of an entity built from the response by the
 * installed converter. Form-encoded POSTs carry their arguments in the request body, GETs in the
 * query string, and paged lists pass a start and a length as plain integers.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DoMainApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.OCCAssociationsApi;
import com.eltevio.dgc.entity.api.OCCCreateAssociationApi;
import com.eltevio.dgc.entity.api.OCCEnterAssociationApi;
import com.eltevio.dgc.entity.api.OCCLoginApi;
import com.eltevio.dgc.entity.api.OCCRegisterApi;
import com.eltevio.dgc.entity.api.OCCUserInfoApi;
import com.eltevio.dgc.entity.api.OCLoginApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;
import com.eltevio.xiaonei.ocmessage.entity.EncryptedMessage;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 服务端接口
 */
public interface ApiService {

    /**
     * Takes no arguments, so the request is the bare action path. The response is parsed into the
     * same VipConfigApi type that getVipConfig and getVipDiscount also return.
     */
    @GET("ycwx?action=discount/get_discount")
    Observable<VipConfigApi> getDiscount();

    /**
     * The application identifier goes out as the app_kind query parameter. If mAppKind is null,
     * Retrofit leaves the parameter out instead of sending an empty value.
     */
    @GET("ycwx?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String mAppKind);

    /**
     * The primitive arguments are converted with their string form before being appended to the
     * query. For example, vipTimes 3 and vipDiscount 0.85 become vip_times=3 and
     * vip_discount=0.85, and a discount of 1 is sent as 1.0. Because vipTimes and vipDiscount are
     * primitives, they are always present, while a null money is dropped.
     */
    @GET("ycwx?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipConfig(@Query("app_kind") String mAppKind, @Query("vip_times") int vipTimes, @Query("money") String money, @Query("vip_discount") double vipDiscount);
    /**
     * Like getDiscount, this sends no parameters beyond the fixed action and is read back as a
     * VipConfigApi.
     */
    @GET("ycwx?action=app/get_vip_discount")
    Observable<VipConfigApi> getVipDiscount();

    /**
     * IM推送接口
     *
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=im_push/app_push_count")
    Observable<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    /**
     * Shares its three form fields and its ResultApi result with getdelmanageapp, so the two calls
     * differ only in the action path. Swapping them performs the opposite operation with identical
     * arguments.
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/app_set_manager")
    Observable<ResultApi> getmanageapp(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * This is the counterpart of getmanageapp with the same app_kind, uid and m_uid fields. The
     * server's answer comes back only through the ResultApi.
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/app_del_manager")
    Observable<ResultApi> getdelmanageapp(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);


    /**
     * 提交用户名
     *
     * @param url
     * @param user_name
     * @param opencomFlag
     * @return
     */
    @GET
    Observable<ResultApi> submitUserName(@Url String url, @Query("user_name") String user_name, @Query("opencomFlag") String opencomFlag);

    /**
     * 设置自定义域名
     *
     * @param url
     * @param en_name
     * @param jsoncallback
     * @return
     */
    @GET
    Observable<ResultApi> submitEnName(@Url String url, @Query("en_name") String en_name, @Query("jsoncallback") String jsoncallback);

    /**
     * The single data argument is sent verbatim in the URL query. The same data parameter name is
     * used by getSMSToken and getsendsmscode, and the two GET endpoints here both parse into
     * SMSApi.
     */
    @GET("ycwx?action=sms/send_sms_code")
    Observable<SMSApi> sendSMSCode(@Query("data") String data);

    /**
     * 进入app界面
     *
     * @param app_kind 应用id
     * @return SystemInfoApi
     */
    @GET("ycwx?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Query("uid") String userId, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 自动注册
     *
     * @param key
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/regist_auto_new")
    Observable<LoginAutoApi> getRegistrasionAuto(@Field("key") String key);

    /***
     * 自动登录
     *
     * @param key
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/login_app_comm2")
    Observable<LoginAutoApi> getLoginAuto(@Field("key") String key);

    /**
     * 获取用户数据
     *
     * @param phone_uid 用户手机id
     * @return
     */
    @GET("ycwx?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 修改用户密码
     *
     * @param pwd       原始密码
     * @param phone_uid 用户手机id
     * @param newpwd    新密码
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/mod_user_pwd")
    Observable<ResultApi> modifyPwd(@Field("pwd") String pwd, @Field("new_pwd") String newpwd, @Field("phone_uid") String phone_uid);

    /**
     * 修改用户信息
     *
     * @param phone     手机号
     * @param name      用户姓名
     * @param phone_uid 手机码
     * @param code      验证码
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 身份验证
     *
     * @param url
     * @return
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> getsendsmscode(@Url String url, @Field("data") String data);


    /**
     * 验证码
     */
    @GET("ycwx?action=sms/create_sms_token")
    Observable<SMSApi> getSMSToken(@Query("data") String data);

    /**
     * 原始密码验证
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/verification_pwd")
    Observable<ResultApi> verificationSmsCode(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 修改手机号
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/user_phone_mod")
    Observable<ResultApi> modifyPhome(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 修改用户密码
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/reback_user_pwd2")
    Observable<ResultApi> rebackUserPwd(@Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("phone") String phone, @Field("sms_code") String sms_code);

    /**
     * 修改用户密码2
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/reback_user_pwd")
    Observable<ResultApi> rebackUserPwd2(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * The whole list is passed as one pre-built string and form-encoded into the body. Any
     * splitting or formatting of the entries has to be done by the caller before this call.
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/telephony_import")
    Observable<ResultApi> uploadPhoneNumber(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * 获取重要联系人
     *
     * @param uid 当前用户id
     */
    @GET("ycwx?action=sns/good_friends")
    Observable<AddressBookApi> getImportantContacts(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取历史聊天
     */
    @GET("ycwx?action=sns/net_friends")
    Observable<AddressBookApi> getHistoryFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取可能认识
     */
    @GET("ycwx?action=sns/unkown_friends")
    Observable<AddressBookApi> getGuessFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 好友请求列表
     *
     * @param uid   用户id
     * @param begin 分段起点
     * @param len   分段长度
     * @return
     */
    @GET("ycwx?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 加好友请求接口
     *
     * @param uid    交友请求方的用户id
     * @param to_uid 受邀请方的用户id
     * @param flag   接口标识
     * @return MakeFriendsApi
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriends(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 加好友(回复是否通过邀请)的请求接口
     *
     * @param uid   处理方的用户id
     * @param mf_id 加好友请求id
     * @param check 是否通过邀请
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondToFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * @param key      查询好友关键字
     * @param begin    起始位
     * @param len      请求长度
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/search_users")
    Observable<SearchFriendApi> getSearchFriendInfoApiRst(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * This hits the same sns/search_users action as getSearchFriendInfoApiRst but omits app_kind
     * and reads the reply as SectionMemsApi instead of SearchFriendApi. Which one a caller picks
     * therefore decides both the request fields and the parsed shape.
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/search_users")
    Observable<SectionMemsApi> getSearchUserInfoApiRst(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 进入到某用户聊天界面时，获取当前聊天记录的接口
     *
     * @param uid    当前手机用户id
     * @param to_uid 聊天对方的用户Id
     * @param begin  分段起始点
     * @param plen   分段长度
     * @return ChatRecord
     */
    @GET("ycwx?action=sns/get_msgs")
    Observable<ChatRecord> getMessagesOfCertainUser(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 删除与用户的关系请求接口
     *
     * @param uid    当前用户id
     * @param to_uid 被删除用户uid
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取APP端指定用户的聊天信息列表
     *
     * @param uid    当前手机用户id
     * @param to_uid 聊天对方的用户Id
     * @param begin  分段起点
     * @param plen   分段长度
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/get_users_msg")
    Observable<ChatRecord> getHistroyMessages(@Field("from_uid") String uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 从客户端发送消息接口
     *
     * @param uid      发送用户的id
     * @param to_uid   消息接收方id
     * @param msg      消息内容
     * @param xid      扩展消息id
     * @param xlen     扩展消息长度
     * @param xkind    扩展消息类型
     * @param gps_lng  本地发消息时GPS经度
     * @param gps_lat  本地发消息时GPS纬度
     * @param addr     本次通信发生时的地址
     * @return
     */

    @FormUrlEncoded
    @POST("ycwx?action=sns/send_msg")
    Observable<ChatMsg> sendMessage(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg,
                                    @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                                    @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * Unlike sendMessage, which takes a primitive long, xlen here is a boxed Long. Passing null
     * omits the xlen field from the body altogether, while sendMessage always sends a number such
     * as xlen=0. The nine String fields are likewise dropped when null.
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/send_group_msg")
    Observable<ChatMsg> sendMessageGroup(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name,
                                         @Field("tx_id") String tx_id, @Field("kind_id") String kind_id, @Field("msg") String msg,
                                         @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 文件上传
     *
     * @param file 图片文件
     * @return CommUpImgApi
     */
    @Multipart
    @POST("ycwx?action=comm/comm_up_img&app_kind=ibuger_ycwx")
    Observable<CommUpImgApi> uploadImg(@Part MultipartBody.Part file);

    /**
     * 文件上传(logo)
     *
     * @param file 图片文件
     * @return CommUpImgApi
     */
    @Multipart
    @POST("ycwx?action=comm/comm_up_img&app_kind=ibuger_ycwx&is_logo=1")
    Observable<CommUpImgApi> uploadLogoImg(@Part MultipartBody.Part file);

    /**
     * 获取APP端分屏的图片列表
     *
     * @return HomeImgsApi
     */
    @GET("ycwx?action=app/app_main_img_post")
    Observable<HomeImgsApi> getMainImgPost(@Query("s_ibg_kind") String s_ibg_kind);


    /**
     * 保存用户头像
     *
     * @param uid    用户Id
     * @param img_id 头像id
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/save_tx_imgid")
    Observable<ResultApi> saveUserHeadIcon(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 取得用户动态
     *
     * @param uid   用户Id
     * @param begin 分段起点
     * @param plen  分段长度
     * @return
     */
    @GET("ycwx?action=c/user_feeds_sec")
    Observable<TrendsInfo> getTrendsList(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取客户端动态检测的接口
     *
     * @param uid    用户id
     * @return
     */
    @GET("ycwx?action=dynamic/add_dynamic_check")
    Observable<DynamicCheckApi> getDynamicCheckApiRst(@Query("uid") String uid);


    /**
     * 获取本地用户发布过的动态列表
     *
     * @param uid   用户id
     * @param begin 分段起始点
     * @param plen  分段长度
     * @return
     */
    @GET("ycwx?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * explore-导航页
     *
     * @param appId 应用ID
     * @return
     */
    @GET("ycwx?action=app/app_link_list")
    Observable<DiscoverApi> getExploreIndexList(@Query("app_kind") String appId);

    /**
     * 获取周边的人
     *
     * @param uid      用户ID
     * @param app_kind 应用ID
     * @param begin    分段起点
     * @param plen     分段长度
     */
    @GET("ycwx?action=c/nearby_users")
    Observable<NearUsersApi> getNearByUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取周边的文章
     *
     * @param id
     * @param begin 分段起点
     * @param plen  分段长度
     */
    @GET("ycwx?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getDischargePostsCollection(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取板块的文章信息列表接口
     *
     * @param kind_id   板块ID
     * @param begin     分段起点
     * @param plen      分段长度
     * @param need_imgs 是否返回图片列表
     * @param need_flag
     * @param need_whs  是否返回图片尺寸串
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getTopicList(@Field("id") String kind_id, @Field("begin") int begin, @Field("plen") int plen,
                                       @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                       @Field("need_whs") String need_whs);

    /**
     * 根据用户ID来获取用户的文章信息
     *
     * @param uid       用户ID
     * @param gps_lng   经度
     * @param gps_lat   纬度
     * @param addr      详细地址
     * @param begin     分段起点
     * @param plen      分段长度
     * @param need_imgs 是否返回图片列表
     * @return
     */
    @GET("ycwx?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPostCollection(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                                         @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    /**
     * 获取文章的访客列表
     *
     * @param post_id 文章ID
     * @param gps_lng 经度
     * @param gps_lat 纬度
     * @param addr    详细地址
     * @param begin   分段起点
     * @param plen    分段长度
     * @return
     */
    @GET("ycwx?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                               @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查看板块信息
     *
     * @param sect_id 板块ID
     * @param uid     用户ID
     * @param gps_lng 经度
     * @param gps_lat 纬度
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String sect_id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);


    /**
     * 审核文章
     *
     * @param post_id     文章ID
     * @param app_kind    应用ID
     * @param uid         用户ID
     * @param reason      审核原因
     * @param auth_status 审核状态
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/auth_post")
    Observable<ResultApi> authPostsCollection(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);


    /**
     * 获取板块的访客列表
     *
     * @param id      板块ID
     * @param gps_lng 经度
     * @param gps_lat 纬度
     * @param addr    详细地址
     * @param begin   分段起点
     * @param plen    分段长度
     * @return
     */
    @GET("ycwx?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                                   @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取板块的成员列表
     *
     * @param id      板块ID
     * @param gps_lng 经度
     * @param gps_lat 纬度
     * @param addr    详细地址
     * @param begin   分段起点
     * @param plen    分段长度
     * @return
     */
    @GET("ycwx?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMems2(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                                @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取分类(标签)对应的文章列表
     *
     * @param app_kind  应用ID
     * @param kind_id   板块ID
     * @param tag       标签
     * @param begin     分段起点
     * @param plen      分段长度
     * @param need_flag
     */
    @GET("ycwx?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getbbsPostsCollection(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * 根据板块频道关注列表
     *
     * @return
     */
    @GET("ycwx?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindBbsList(@Query("uid") String uid);


    /**
     * 板块下的待审核文章列表
     *
     * @param uid      用户ID
     * @param app_kind 应用ID
     * @param id       板块ID
     * @param begin    分段起点
     * @param plen     分段长度
     * @return
     */
    @GET("ycwx?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 板块下的审核通知文章列表
     *
     * @param id       板块ID
     * @param app_kind 应用ID
     * @param begin    分段起点
     * @param plen     分段长度
     * @return
     */
    @GET("ycwx?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getFollowCollectionOfPost(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取推荐最热发布内容
     *
     * @param section_id 板块ID
     * @param need_img
     * @param need_imgs
     * @param need_whs
     * @param begin      分段起点
     * @param plen       分段长度
     * @return
     */
    @GET("ycwx?action=lbbs/get_new_hots4")
    Observable<PostsCollectionApi> getNewHots(@Query("ibg_kind") String section_id, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs
            , @Query("need_whs") boolean need_whs, @Query("index") int begin, @Query("size") int plen);

    /**
     * @param op       查询类型
     * @param class_id 分类ID
     * @return
     */
    @GET("ycwx?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getClassApi(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户的操作记录
     *
     * @param uid
     * @param op
     * @param act_kind
     * @param index
     * @param size
     * @return
     */
    @GET("ycwx?action=lbbs/bbs_acts")
    Observable<ActsApi> bbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * 获取板块的最新文章信息列表
     *
     * @param section_id 板块ID
     * @param begin      分段起点
     * @param plen       分段长度
     * @param need_imgs  是否返回图片列表
     * @param need_whs   是否返回图片尺寸串
     * @return
     */
    @POST("ycwx?action=lbbs/new_bbs_posts2")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getNewPosts(@Field("id") String section_id, @Field("begin") int begin, @Field("plen") int plen,
                                      @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * All eight values travel in the query string. The boolean need_flag is written as true or
     * false, and the String flags need_imgs and need_whs are passed through as given. getHotPosts2
     * takes exactly the same parameter list against a different action.
     */
    @GET("ycwx?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag
            , @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * The eleven query parameters are bound by position, and gps_lng and gps_lat sit between flag
     * and begin. Reordering arguments at a call site would silently send coordinates under the
     * wrong names rather than fail.
     */
    @GET("ycwx?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng,
                                                   @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                                   @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * Sends the phone and the application identifier as form fields. The registration answer is
     * carried in a generic ResultApi rather than a dedicated type.
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/is_registed")
    Observable<ResultApi> checkRegister(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 管理员注册请求接口
     */
    @FormUrlEncoded
    @POST
    Observable<RegisterAdminApi> registerAdmin(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String repwd, @Field("name") String name, @Field("qq") String qq, @Field("email") String email, @Field("code") String code, @Field("nation_code") String nation_code);

    /**
     * 创建社区请求接口
     */
    @GET
    Observable<CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo, @Query("ch_name") String ch_name, @Query("en_name") String en_name, @Query("desc") String desc, @Query("uid") String uid, @Query("session_id") String session_id);

    /**
     * 检查用户社区信息
     *
     * @param url 地址
     * @param uid 用户Id
     * @return
     */
    @GET
    Observable<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);


    /**
     * 注册并创建社区
     *
     * @param url
     */
    @FormUrlEncoded
    @POST
    Observable<CreateCommunityApi> registerCommunity(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String repwd, @Field("name") String name, @Field("email") String email, @Field("qq") String qq, @Field("company") String company, @Field("job") String job, @Field("code") String code, @Field("logo") String logo,
                                                     @Field("ch_name") String ch_name, @Field("en_name") String en_name, @Field("desc") String desc);


    /**
     * 获取APP的配置信息
     *
     * @param app_kind 应用ID
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取用户身份验证资料
     *
     * @param uid 用户ID
     * @return
     */
    @GET("ycwx?action=app/get_user_auth_info")
    Observable<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * 发送进群申请
     *
     * @param app_kind 应用ID
     * @param kind_id  频道ID
     * @param uid      用户ID
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 根据关键字搜索相关的板块
     *
     * @param key      搜索Key
     * @param app_kind 应用ID
     * @param begin    起始
     * @param plen     分段长度
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchCirclesRst(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 管理员对应用自定义APP的icon、名称
     *
     * @param app_kind 应用ID
     * @param s_udid
     * @param uid      用户ID
     * @param logo     APP图标或LOGO的图片ID
     * @param app_name APP的用户端应用名称
     * @param app_desc APP描述
     * @return
     */
    @GET("ycwx?action=app/save_app_info")
    Observable<ResultApi> changeAPPNameCustom(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid, @Query("uid") String uid, @Query("logo") String logo, @Query("app_name") String app_name, @Query("app_desc") String app_desc);

    /**
     * 保存APP设置
     *
     * @param app_kind 应用ID
     * @param s_udid
     * @param kv       设置内容
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * 获取APP的某一项设置
     *
     * @param app_kind  应用ID
     * @param item_kind 设置项
     * @return
     */
    @GET("ycwx?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getOneAppSetting(@Query("app_kind") String app_kind, @Query("setting_key") String item_kind);

    /**
     * 保存社群类型
     *
     * @param shequn_type 社群类型
     * @return
     */
    @GET("ycwx?action=app/save_app_info")
    Observable<ResultApi> saveAppInfo(@Query("shequn_type") String shequn_type);

    /**
     * 扫描
     *
     * @param urlPage
     * @return
     */
    @GET("ycwx?action=souldownload/scan")
    Observable<SoulDownloadApi> getscan(@Query("url") String urlPage);

    /**
     * The target application is identified by d_app_kind rather than app_kind. The reply is parsed
     * as CommunityInfoApi, although the action shares the souldownload group with getscan and
     * switchApp.
     */
    @GET("ycwx?action=souldownload/app_info")
    Observable<CommunityInfoApi> get_app_info(@Query("d_app_kind") String d_app_kind);

    /**
     * Reads the user's channel list for a given integer ver, which is always sent, for example
     * ver=0. uploadCloudPinDao writes a list back for the same uid.
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getCloudPinDao(@Field("uid") String uid, @Field("ver") int ver);

    // 举报社群
    @GET("ycwx?action=shequn_report/report")
    Observable<ResultApi> reportCommunity(@Query("report_type") int reportType, @Query("report_content") String reportContent, @Query("img_ids") String imgId);

    @POST("ycwx?action=pindao/save_user_pindaolist")
    @FormUrlEncoded
    Observable<UploadChannelResultApi> uploadCloudPinDao(@Field("uid") String uid, @Field("list") String list);

    /**
     * 禁言
     *
     * @param app_kind
     * @param app_uid
     * @param uid
     * @param user_name
     * @param disable_time
     * @param msg
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/app_user_shutup")
    Observable<ResultApi> appuserUptUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);



    /**
     * Both values are opaque strings sent as form fields, and the result is only a ResultApi.
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/update_app_count")
    Observable<ResultApi> addDowndgcCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取用户状态
     *
     * @param app_kind
     * @param uid
     * @return
     */
    @POST("ycwx?action=comm/user_status_all")
    @FormUrlEncoded
    Observable<DynamicMsgApi> getDynamicMsgApiApiRst(@Field("app") String app_kind, @Field("uid") String uid);

    /**
     * 发布一条名片信息
     *
     * @param uid     用户Id
     * @param name    姓名
     * @param qq      Q
     * @param weixin  微信
     * @param phone   手机
     * @param email   邮箱
     * @param homeAdd 地址
     * @param desc    描述
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                                   @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email,
                                   @Field("home_addr") String homeAdd, @Field("desc") String desc);

    /**
     * 查询名片
     *
     * @param uid 用户Id
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 判断是否已加入群组
     *
     * @param uid
     * @param app_kind
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/is_join_group")
    Observable<ChatMsg> getjoingroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 获取用户的pm信息
     *
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/user_pm")
    Observable<PmApi> getPmInfo(@Field("uid") String uid);

    /**
     * 退出群接口
     *
     * @param uid
     * @param app_kind
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/exit_group")
    Observable<ChatMsg> getExitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 搜索app
     *
     * @param app_kind
     * @param title
     * @return
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/app_search")
    Observable<SearchApi> getApp_Search(@Field("ibg_kind") String app_kind, @Field("title") String title);

    /**
     * 成员搜索
     *
     * @param app_kind
     * @param search
     * @param begin
     * @param plen
     * @return
     */

    @FormUrlEncoded
    @POST("ycwx?action=app/app_shequn_search")
    Observable<MemberSearch> getAppShequnSearch(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The caller-supplied url replaces the base URL entirely, and phone is appended as a query
     * parameter. If the url already holds a query string, Retrofit adds phone after it with an
     * ampersand.
     */
    @GET
    Observable<ResultApi> sendSms(@Url String url, @Query("phone") String phone);

    /**
     * Registration sends a single opaque key field. loginCommunity and appLogin follow the same
     * single-field pattern but parse into different result types.
     */
    @POST("ycwx?action=oc/regist_oc")
    @FormUrlEncoded
    Observable<OCCRegisterApi> registCommunity(@Field("key") String key);

    /**
     * Same single key form field as registCommunity, with the response parsed as OCCLoginApi.
     */
    @POST("ycwx?action=oc/login_oc")
    @FormUrlEncoded
    Observable<OCCLoginApi> loginCommunity(@Field("key") String key);

    /**
     * Same key-only body as the other oc actions, with the reply read as OCLoginApi.
     */
    @POST("ycwx?action=oc/login_app")
    @FormUrlEncoded
    Observable<OCLoginApi> appLogin(@Field("key") String key);

    /**
     * Every value, including key, is placed in the URL query, and the integer shequn_type is
     * always sent, for example shequn_type=2. A null ch_name or logo is simply left out.
     */
    @GET("ycwx?action=oc/create_shequn")
    Observable<OCCCreateAssociationApi> createAssociation(@Query("ch_name") String ch_name, @Query("logo") String logo, @Query("shequn_type") int shequn_type, @Query("key") String key);

    /**
     * The app_kind, invite_pw and key values are all sent as query parameters, and any null value
     * is skipped rather than sent empty. The reply is parsed as OCCEnterAssociationApi.
     */
    @GET("ycwx?action=oc/enter_shequn")
    Observable<OCCEnterAssociationApi> enterCommunity(@Query("app_kind") String app_kind, @Query("invite_pw") String invite_pw, @Query("key") String key);

    /**
     * Takes no arguments at all, so the request carries only the fixed action. The method itself
     * gives the server no way to tell which user is asked about.
     */
    @GET("ycwx?action=oc/get_oc_user_info")
    Observable<OCCUserInfoApi> getOcUserInfo();

    /**
     * Each of the four profile values is an independent query parameter. Any one passed as null is
     * left out of the URL instead of being sent blank.
     */
    @GET("ycwx?action=oc/modify_oc_user")
    Observable<ResultApi> modifyOcUserInfo(@Query("qq") String qq, @Query("img_id") String img_id, @Query("user_name") String user_name, @Query("gender") String gender);

    /**
     * Fetches the list with no arguments and parses it as OCCAssociationsApi.
     */
    @GET("ycwx?action=oc/shequn_list")
    Observable<OCCAssociationsApi> getAssociations();

    /**
     * Only the other party's id and the paging pair are sent, as form fields. The reply uses the
     * same AllChatRecord type as getAllMessage.
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/user_all_msgs")
    Observable<AllChatRecord> getTopText(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends only app_kind and reads the reply as ManageApi.
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/app_user_manage")
    Observable<ManageApi> getUserManage(@Field("app_kind") String app_kind);

    /**
     * The new password data travels inside key in the form body, so it is not visible in the URL.
     */
    @FormUrlEncoded
    @POST("ycwx?action=oc/modify_passwd")
    Observable<ResultApi> submitModifyPasswordResult(@Field("key") String key);


    /**
     * The uid argument is sent under the name follow_uid. getFansList sends the same Java argument
     * as followed_uid, and that name is the only thing distinguishing the two lists on the wire.
     */
    @GET("ycwx?action=user_follow/get_follow_list")
    Observable<FollowPersonalApi> getFollowList(@Query("follow_uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Mirrors getFollowList with the same paging pair, but the id goes out as followed_uid. Both
     * calls return FollowPersonalApi.
     */
    @GET("ycwx?action=user_follow/get_followed_list")
    Observable<FollowPersonalApi> getFansList(@Query("followed_uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Only the followed user's id is sent, under the same followed_uid name that getFansList uses.
     * The outcome is reported through ResultApi.
     */
    @GET("ycwx?action=user_follow/add_follow")
    Observable<ResultApi> addPersonalFollow(@Query("followed_uid") String followed_uid);

    /**
     * Coordinates and address are passed as strings, not numbers, so the caller controls their
     * exact formatting. For instance, a longitude passed as "116.40" is sent as gps_lng=116.40,
     * exactly as given.
     */
    @GET("ycwx?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getPersonalInfo(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng,
                                                @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * The all, k_status and type filters are free-form strings alongside the integer paging pair.
     * The reply uses the same PostsCollectionApi as the other post lists.
     */
    @GET("ycwx?action=user_post/get_list_by_kstatus")
    Observable<PostsCollectionApi> getPostListByKstatus(@Query("post_uid") String post_uid,@Query("all") String all,@Query("k_status") String k_status ,@Query("begin") int begin,
                                                                      @Query("plen") int plen,@Query("type") String type);

    /**
     * Asks for the status counts of one poster, identified by post_uid, and parses them as
     * PersonalPublishInfoApi.
     */
    @GET("ycwx?action=user_post/get_status_count")
    Observable<PersonalPublishInfoApi> getPublishInfo(@Query("post_uid") String post_uid);

    /**
     * Sends only the paging pair, with no user id, and parses into AllChatRecord like getTopText.
     */
    @GET("ycwx?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAllMessage(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * This is one of six calls returning TrendsInfo, all taking uid, begin and plen; the others
     * are getTrendsList, getUserFeedsMe, getPraiseAlertToText, getFriendTrendsList and
     * getReplyAlertToText. Only the action path differs among them.
     */
    @GET("ycwx?action=c/user_feeds_src")
    Observable<TrendsInfo> getTrendSending(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Takes no arguments and returns LuckyInviteActiveApi.
     */
    @GET("ycwx?action=invite_huodong/get_invite_huodong")
    Observable<LuckyInviteActiveApi> getLuckyInviteActive();

    /**
     * Same uid, begin and plen query shape as the other TrendsInfo calls. The action path is the
     * only thing selecting this list.
     */
    @GET("ycwx?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseAlertToText(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends only the paging pair and returns the PostsCollectionApi shape shared by the post list
     * calls.
     */
    @GET("ycwx?action=user_follow/get_follow_post_list")
    Observable<PostsCollectionApi> getFollowCollection(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Pages with begin and plen and parses into InviteRegisterRewardApi, the same type
     * getInviteRewardList returns.
     */
    @GET("ycwx?action=invite_huodong/get_invite_vip_list")
    Observable<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Takes no arguments and returns InviteAllRewardApi, which getInviteRankByUid also uses.
     */
    @GET("ycwx?action=invite_huodong/get_invite_reward")
    Observable<InviteAllRewardApi> getInviteReward();

    /**
     * Same paging pair and result type as getInviteVipList, against a different action.
     */
    @GET("ycwx?action=invite_huodong/get_invite_money_list")
    Observable<InviteRegisterRewardApi> getInviteRewardList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * The integral value is passed as a string, so the caller's text is sent as is, for example
     * integral=10. A null value drops the parameter.
     */
    @GET("ycwx?action=invite_huodong/set_invite_integral_reward")
    Observable<ResultApi> sureInviteIntegralReward(@Query("integral") String integral);

    /**
     * The int open is always sent, for example open=1 or open=0. The outcome is reported through
     * ResultApi.
     */
    @GET("ycwx?action=invite_huodong/set_vip_cash_back")
    Observable<ResultApi> sureInviteVipCashBack(@Query("open") int open);

    /**
     * Despite taking no arguments, this returns the same InviteAllRewardApi type as
     * getInviteReward.
     */
    @GET("ycwx?action=invite_huodong/get_invite_rank_by_uid")
    Observable<InviteAllRewardApi> getInviteRankByUid();

    /**
     * 根据邀请文字获取邀请人
     */
    @GET("ycwx?action=souldownload/get_inviter")
    Observable<InvitePWApi> getInviter(@Query("invite_text") String invite_text);

    /**
     * 发帖检测
     */
    @GET("ycwx?action=lbbs/add_post_check")
    Observable<DynamicCheckApi> getPostCheck(@Query("uid") String uid);

    /**
     * The paging pair is followed by three string filters, op, k_status and need_desc.
     * getChannelClassList takes the same shape with class_id in place of k_status and also returns
     * ChannelDetail.
     */
    @GET("ycwx?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelList(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                             @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    /**
     * Here kind_id is a primitive int, while most other methods send kind_id as a String. It is
     * therefore always present, for example kind_id=0, and can never be omitted by passing null.
     */
    @GET("ycwx?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen,
                                                @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * Paging uses index and size rather than begin and plen, as bbsActs and getNewHots do. Callers
     * must use the values their screen expects for those names.
     */
    @GET("ycwx?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size,
                                   @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 批量发送消息
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/send_msg")
    Observable<BatchSendResult> sendBatchMessage(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen,
                                                 @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * 由服务端解密IM消息
     */
    @FormUrlEncoded
    @POST("ycwx?action=secretkey/im_decrypt")
    Observable<EncryptedMessage> decryptImMessage(@Field("token") String token, @Field("message") String message,
                                                  @Field("encrypt_key") String encrypt_key);

    /**
     * 回复文章
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                    @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 申请用户认证
     */
    @GET("ycwx?action=app/user_auth_apply")
    Observable<ResultApi> applyUserAuth(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("real_name") String real_name,
                                        @Query("phone") String phone, @Query("id_number") String id_number, @Query("industry") String industry,
                                        @Query("organization") String organization, @Query("job") String job, @Query("auth_name") String auth_name,
                                        @Query("auth_img_id") String auth_img_id, @Query("identity_img_id") List<String> identity_img_id);

    /**
     * 发布问答
     */
    @GET("ycwx?action=qa/add_qa")
    Observable<FAQsInfo> addQuestion(@Query("content") String content, @Query("img_ids") List<String> img_ids, @Query("file_ids") List<String> file_ids,
                                     @Query("pay_value") String pay_value, @Query("packet_num") String packet_num, @Query("need_pay_money") int need_pay_money);

    /**
     * Same parameter order as getChannelList except that class_id replaces k_status. The result is
     * parsed into the same ChannelDetail type.
     */
    @GET("ycwx?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getChannelClassList(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                                  @Query("class_id") String class_id, @Query("need_desc") String need_desc);

    /**
     * The group is selected by kind_id, and desc is a string flag passed through unchanged. The
     * reply uses the ChatRecord type shared with the one-to-one message calls.
     */
    @GET("ycwx?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMessages(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen,
                                            @Query("desc") String desc);

    /**
     * The query parameters match getNewPostsAction2 one for one: app_kind, day, flag, begin, plen,
     * need_imgs, need_flag and need_whs. Only the action path differs.
     */
    @GET("ycwx?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag,
                                                @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * The annotation holds a full URL, so Retrofit ignores the configured base URL for this call.
     * Changing the base URL does not redirect it.
     */
    @GET("http://auth.service.example/domain")
    Observable<DoMainApi> getDomain(@Query("app_kind") String app_kind, @Query("post_url") String post_url, @Query("type") String type);

    /**
     * The subject, content and target user are sent as form fields, together with app_kind and the
     * sender uid.
     */
    @FormUrlEncoded
    @POST("ycwx?action=im_push/post_im_push")
    Observable<ResultApi> pushPost(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content,
                                   @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * Sends only the paging pair and returns FAQsListApi.
     */
    @GET("ycwx?action=qa/get_qa_list")
    Observable<FAQsListApi> getFAQsList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 音频上传
     */
    @Multipart
    @POST("ycwx?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * Six calls take the same id, begin, plen, need_imgs, need_flag and need_whs set:
     * getTopicList, getNewPosts, getHotBbsPosts2, getHotAndGoodBbsPosts, getNewPostsImg and
     * getHotBbsPostsImg. The first three post them as form fields and the last three send them in
     * the query string.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                                   @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * This form-encoded POST also uses an absolute URL on a different host from getDomain, so it
     * bypasses the Retrofit base URL too.
     */
    @FormUrlEncoded
    @POST("http://cf.service.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 屏蔽用户
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/user_shielded")
    Observable<ResultApi> shieldUser(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid,
                                     @Field("type") String type);

    /**
     * Same uid, begin and plen shape as the other TrendsInfo calls, against the friends' feed
     * action.
     */
    @GET("ycwx?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendTrendsList(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * This is the GET variant in the six-method post group, so its flags appear in the URL query
     * rather than in a form body.
     */
    @GET("ycwx?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                         @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * The target app and user ids, d_app_kind and d_uid, are sent alongside the origin uid, o_uid,
     * and an imei value, all as query parameters.
     */
    @GET("ycwx?action=souldownload/switch_app")
    Observable<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei, @Query("o_uid") String o_uid,
                                       @Query("d_uid") String d_uid);

    /**
     * Uses the same location and paging shape as getPostVisitors and getBbsIndexVisitors. The
     * subject is a user, sent as to_uid, and the reply is parsed as SectionMemsApi.
     */
    @GET("ycwx?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                           @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends uid and the paging pair and returns ChatMsgApi, a different type from the ChatRecord
     * used by the per-conversation calls.
     */
    @GET("ycwx?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("ycwx?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                  @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * The is_app_req value is a string flag sent unchanged as a form field, and the result is a
     * plain ResultApi.
     */
    @FormUrlEncoded
    @POST("ycwx?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * Same uid, begin and plen query as the other TrendsInfo lists, for the reply action.
     */
    @GET("ycwx?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAlertToText(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same six query parameters as getNewPostsImg and getHotAndGoodBbsPosts. Only the action path
     * differs.
     */
    @GET("ycwx?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                     @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/pd_manager_del")
    Observable<ResultApi> removeChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * The opaque key is placed in the URL query, unlike submitModifyPasswordResult, which posts
     * its key in the body.
     */
    @GET("ycwx?action=oc/reback_passwd")
    Observable<ResultApi> rebackPassword(@Query("key") String key);

    /**
     * Here op and act_kind are ints and so are always sent, whereas bbsActs passes act_kind as a
     * String. For example, op=1 and act_kind=2 are written as plain numbers.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op,
                                       @Field("act_kind") int act_kind);

    /**
     * Takes the same title, app_kind, begin and plen fields as searchPosts, but against the board
     * search action, and parses into KindsSearchListApi.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin,
                                               @Field("plen") int plen);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/pd_manager_set")
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * Takes the same four form fields as searchKinds, but the results are parsed as
     * PostsSearchListApi.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin,
                                               @Field("plen") int plen);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * Posts key, app_kind and uid and returns ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("ycwx?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * Uses the s_ibg_kind name for its only field, the same name getMainImgPost sends as a query
     * parameter.
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendPinDao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * Has the same two query parameters and InvitePWApi result as getInviteText. The action path
     * is the only difference between them.
     */
    @GET("ycwx?action=souldownload/get_invite_pw")
    Observable<InvitePWApi> getInvitePw(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * Posts to the same pindao/get_interest_kind action as getAllInterestKinds but adds begin and
     * plen. That call leaves the paging fields out entirely.
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same app_kind and uid parameters and InvitePWApi result as getInvitePw. getInviter also
     * returns InvitePWApi, but it looks up by invite_text.
     */
    @GET("ycwx?action=souldownload/get_invite_text")
    Observable<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * Posts only uid and parses into SectionNewsApi, the same type as the interest-kind calls.
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * Same action and result type as getInterestKinds, but without the paging fields, so only
     * app_kind is posted.
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getAllInterestKinds(@Field("app_kind") String app_kind);

    /**
     * Pages the list with begin and plen and parses it into MemberTab. getAppShequnSearch returns
     * the related MemberSearch type instead.
     */
    @GET("ycwx?action=app/app_shequn_list")
    Observable<MemberTab> getAppShequnList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * The group is chosen by kind_id sent as a string, together with the paging pair.
     */
    @GET("ycwx?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * This list pages with begin and len rather than plen, as the address book calls also do.
     */
    @GET("ycwx?action=souldownload/search_app")
    Observable<SearchAppApi> searchApp(@Query("search_key") String search_key, @Query("begin") int begin, @Query("len") int len);

    /**
     * Posts only uid. Its result type is CreditScoreInfoApi, while getUserMission, which posts the
     * same single field, returns CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Same single uid form field as getUserCredit, parsed into CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("ycwx?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * The key, app_kind and uid values are all sent as GET query parameters, and the outcome is a
     * ResultApi.
     */
    @GET("ycwx?action=c/user_phone_verified")
    Observable<ResultApi> verifyUserPhone(@Query("key") String key, @Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 下载文件
     */
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * Sends only app_kind and returns CommunityPageApi.
     */
    @GET("ycwx?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    /**
     * Sends only uid and returns GroupUnreadMsgApi.
     */
    @GET("ycwx?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

}
