/*
 * Declares the Retrofit contract for a community backend covering posts, replies, channels,
 * dynamics, Q&A, payments and file uploads; the interface holds no logic or state. Each method's
 * annotations name a path under the base URL, given as "ycwx" with a fixed action query, and
 * Retrofit appends the method's @Query values or builds a form or multipart body from its
 * parameters. The two slice upload methods are the exception: they carry absolute URLs, which
 * Retrofit uses in place of the base URL. Every method returns an RxJava 1 Observable, so no
 * request is made until a subscriber arrives, and each new subscription sends the request again.
 * Chunked uploads use three steps: a start call (uploadFile or uploadVideo), slice uploads that
 * repeat guid, file_suffix, file_name and file_md5, then a merge call with the same values.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.Observable;

/**
 * API接口
 */
public interface OpencomApiService {

    /**
     * Has no parameters, so the GET carries only the fixed action query; nothing is appended to
     * the path.
     */
    @GET("ycwx?action=sms/nation_code_list")
    Observable<NationCodeApi> getNationCodeList();

    /**
     * Sends the int as the k_status query value without checking it. Returns the same
     * CreateLimitResult type as getCreateKindLimit, so one parser can handle both responses.
     */
    @GET("ycwx?action=pindao/get_pindao_split")
    Observable<CreateLimitResult> getPindaoSplit(@Query("k_status") int kind);

    @FormUrlEncoded
    @POST("ycwx?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByKStatus(@Field("k_status") int kind, @Field("app_kind") String appkind, @Field("kind_id") String kind_id);

    //文件分片上传的接口与普通的http上传不是同一个
    @Multipart
    @POST("https://file.example/service/upload/slice_upload_files.jsp")
    Observable<UploadChunkFileResult> uploadSliceFiles(@Part MultipartBody.Part file,
                                                                    @Part("app_kind") RequestBody app_kind,
                                                                    @Part("uid") RequestBody uid,
                                                                    @Part("guid") RequestBody guid,
                                                                    @Part("file_suffix") RequestBody file_suffix,
                                                                    @Part("file_size") RequestBody file_size,
                                                                    @Part("chunk_num") RequestBody chunk_num,
                                                                    @Part("chunk_size") RequestBody chunk_size,
                                                                    @Part("file_name") RequestBody file_name,
                                                                    @Part("file_md5") RequestBody file_md5);

    /**
     * Posts a data string the caller has already built. getUploadSignatureWithType uses the same
     * action and adds a type field.
     */
    @FormUrlEncoded
    @POST("ycwx?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * Unlike getPindaoSplit, which sends k_status as a GET query, this sends it as a form field
     * and adds app_kind.
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String appKind, @Field("k_status") int kind);

    /**
     * A paged GET: begin and len go out unchanged, so the caller works out the window. For
     * example, begin 20 and len 10 ask for the page after two pages of ten. The replies come
     * wrapped in the generic CommonResult.
     */
    @GET("ycwx?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Query("post_id") String post_id, @Query("begin") int begin, @Query("len") int len);

    /**
     * Sends both post_id and uid; the request itself places no limit on which uid a caller passes.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);


    /**
     * act_kind is passed through as an int and is not interpreted here. The same field appears in
     * addPostAct and deletePostAct.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String postId, @Field("uid") String uid, @Field("act_kind") int actKind);

    /**
     * Four form fields, two of them ints (hot_kind and type) whose values are passed through
     * unchanged.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid, @Field("hot_kind") int hot_kind, @Field("type") int type);

    /**
     * Unlike the post endpoints, dynamic_id is an int here, so callers that hold it as a string
     * must parse it first. sort_action, begin and len are passed as query values.
     */
    @GET("ycwx?action=dynamic/get_dynamic_replys")
    Observable<DynamicReplyListApi> getDynamicReplys(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("sort_action") int sort_action, @Query("begin") int begin, @Query("len") int len);

    /**
     * A GET with eleven query parameters; any null String among them is left out of the URL.
     * Retrofit URL-encodes subject, tips and url, so callers should pass them unencoded.
     */
    @GET("ycwx?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Query("post_id") String post_id, @Query("uid") String uid, @Query("type") int type, @Query("top_flag") int top_flag, @Query("sort_num") int sort_num, @Query("subject") String subject, @Query("begin_time") String begin_time, @Query("end_time") String end_time, @Query("tips") String tips, @Query("url") String url, @Query("img_id") String img_id);

    /**
     * Pairs with setTopPostRecommend and cancelTopPost through the same post_id, uid and type
     * fields. op is a String here, while the other endpoints use an int op.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type, @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * Sends reply content as a GET query, so the content becomes part of the URL. reply_id and op
     * are passed through unchanged.
     */
    @GET("ycwx?action=dynamic/add_dynamic_reply")
    Observable<ResultApi> addDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id, @Query("content") String content, @Query("op") int op);

    /**
     * Takes both post_id and dynamic_id as strings; a null one is left out of the form body.
     */
    @FormUrlEncoded
    @POST("ycwx?action=post_wap/share_post")
    Observable<SharePostApi> sharePost(@Field("app_kind") String app_kind, @Field("post_id") String post_id, @Field("dynamic_id") String dynamic_id);

    /**
     * The removal counterpart of addPraise, sending the same four identifying fields but not the
     * address or GPS fields.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    /**
     * The Java parameter len is sent under the query name plen, as in the other begin/plen
     * endpoints.
     */
    @GET("ycwx?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePosts(@Query("type") String type, @Query("app_kind") String appKind, @Query("req_from") String req_from, @Query("begin") int begin, @Query("plen") int len);

    /**
     * Parameter order differs from getDynamicReplys: reply_id, a String, replaces dynamic_id, so
     * sub-replies are keyed by their parent reply.
     */
    @GET("ycwx?action=dynamic/get_dynamic_sub_replys")
    Observable<DynamicSubReplyListApi> getDynamicSubReplys(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("reply_id") String reply_id, @Query("sort_action") int sort_action, @Query("begin") int begin,
                                                    @Query("len") int len);

    /**
     * The counterpart of deletePostAct; this call also sends owner_uid and reason.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_act_add")
    Observable<ResultApi> addPostAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid, @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * Location fields are Strings, so callers format coordinates themselves; a null address or GPS
     * value is left out.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind, @Field("addr") String addr, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);


    /**
     * The start call of a chunked file upload. It sends only the name and MD5 and returns
     * UploadChunkFileResult, the type the slice and merge calls also return.
     */
    @FormUrlEncoded
    @POST("ycwx?action=upload/file_upload")
    Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**
     * The final chunked-upload step. It repeats the guid, file_suffix, file_name and file_md5 that
     * each slice part sent. file_size is a long form field here, while the slice calls send it as
     * a RequestBody.
     */
    @FormUrlEncoded
    @POST("ycwx?action=upload/files_merge")
    Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("guid") String guid, @Field("file_suffix") String file_suffix, @Field("file_size") long file_size, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**
     * Identifies the sub-reply by sub_id and its parent reply_id, and also sends s_id and s_udid,
     * which are passed through as given.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id, @Field("uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * Returns LevelPointsResultApi rather than SharePostApi, so it is a separate endpoint from
     * sharePost, with its own flag int.
     */
    @FormUrlEncoded
    @POST("ycwx?action=c/share_post")
    Observable<LevelPointsResultApi> sharePostForPoints(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("post_id") String post_id,
                                                 @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * Twenty-five form fields matched by name, not by position, so adding or reordering parameters
     * does not change the body keys. Null Strings are left out.
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc, @Field("img_id") String img_id, @Field("k_status") int k_status, @Field("rates") String rates,
                                           @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("loc_addr") String loc_addr, @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                           @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level, @Field("permit") int permit,
                                           @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups, @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit, @Field("link_url") String link_url, @Field("k_vip") int k_vip);


    /**
     * xid, xkind and xlen describe an attachment; xlen is a long, so sizes beyond the int range
     * are supported.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                   @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);


    /**
     * Replies to a reply by reply_id, with the same location fields as replyPost but no attachment
     * fields.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> addSubReply(@Field("reply_id") String reply_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                        @Field("gps_lat") String gps_lat, @Field("addr") String addr);


    /**
     * Sends both user_id and uid. preImgs is a single String, so callers join multiple ids
     * themselves, unlike addAnswer, which takes Lists.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("post_id") String post_id,
                                   @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("preImgs") String preImgs,
                                   @Field("post_num") int post_num);

    /**
     * Shares the attachment, simple and pay_value fields with editPost, and adds img_ids,
     * files_info and k_status, each a single String or int.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("kind_id") String kind_id, @Field("gps_lng") String gps_lng,
                                     @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("img_id") String img_id, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                     @Field("nm_post") String nm_post, @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("img_ids") String img_ids, @Field("post_num") int post_num, @Field("files_info") String filesInfo, @Field("k_status") int k_status);


    /**
     * gps_edit is a boolean form field, which Retrofit sends as the text true or false. The
     * remaining permission fields mirror createChannel.
     */
    @FormUrlEncoded
    @POST("ycwx?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc, @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit,
                                              @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("k_status") int k_status,
                                              @Field("rates") String rates, @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time,
                                              @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level,
                                              @Field("permit") int permit, @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups, @Field("browse_credit_level") String browse_credit_level,
                                              @Field("browse_permit") int browse_permit, @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**
     * img_ids is a List, so Retrofit repeats the img_ids query key once per element; an empty list
     * adds no key.
     */
    @GET("ycwx?action=dynamic/add_dynamic")
    Observable<PublishDynamicApi> addDynamic(@Query("uid") String uid, @Query("text") String text, @Query("img_ids") List<String> img_ids, @Query("type") String type);

    /**
     * Both Lists become repeated form keys, one per element. A request with an empty list for
     * either still carries the other fields.
     */
    @FormUrlEncoded
    @POST("ycwx?action=qa/add_answer")
    Observable<SimpleFAQsApi> addAnswer(@Field("qa_id") String qaId, @Field("content") String content, @Field("img_ids") List<String> imgIds, @Field("file_ids") List<String> fileIds);

    /**
     * Booleans are sent as true or false text, while need_imgs, need_whs and need_file are Strings
     * passed through as given.
     */
    @GET("ycwx?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostInfo(@Query("post_id") String post_id, @Query("uid") String uid, @Query("need_pm") boolean need_pm, @Query("begin") int begin, @Query("len") int len,
                                     @Query("need_flag") boolean need_flag, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs, @Query("need_file") String need_file,
                                     @Query("post_view") String post_view);


    /**
     * Uses the same action as getKindSquarePosts, but type is an int here and more query flags are
     * added; len again goes out as plen.
     */
    @GET("ycwx?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePostsAdvanced(@Query("app_kind") String app_kind, @Query("need_imgs") boolean need_imgs, @Query("need_whs") String need_whs, @Query("need_wh") String need_wh,
                                    @Query("req_from") String req_from, @Query("type") int type, @Query("vip") int vip, @Query("n_value") String n_value, @Query("begin") int begin, @Query("plen") int len);

    //视频文件分片上传的接口与普通的http上传不是同一个
    @Multipart
    @POST("https://file.example/service/upload/slice_upload_videos.jsp")
    Observable<UploadChunkFileResult> uploadSliceVideos(@Part MultipartBody.Part file,
                                                                     @Part("app_kind") RequestBody app_kind,
                                                                     @Part("uid") RequestBody uid,
                                                                     @Part("guid") RequestBody guid,
                                                                     @Part("file_suffix") RequestBody file_suffix,
                                                                     @Part("file_size") RequestBody file_size,
                                                                     @Part("chunk_num") RequestBody chunk_num,
                                                                     @Part("chunk_size") RequestBody chunk_size,
                                                                     @Part("file_name") RequestBody file_name,
                                                                     @Part("file_md5") RequestBody file_md5);

    /**
     * Looks up a template by kind_id alone; setKindPostTemplate writes the template this call
     * reads.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kindId);

    /**
     * Same arguments as getPostReplys, but a different action, and the same CommonResult list
     * wrapper.
     */
    @GET("ycwx?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getPostLastReplys(@Query("post_id") String post_id, @Query("begin") int begin, @Query("len") int len);

    /**
     * Deletes a top-level reply; deleteSubReply handles nested ones and needs more identifiers.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * Sends the same post_id, uid and type as sortTopPost, with no sort or flag fields.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    /**
     * Must receive the same op and act_kind as the addPostAct call it reverses; owner_uid and
     * reason are not sent.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_act_del")
    Observable<ResultApi> deletePostAct(@Field("post_id") String post_id,@Field("uid") String uid,@Field("op") int op,@Field("act_kind") int act_kind);


    /**
     * A single endpoint for praise on a dynamic, a reply or a sub-reply. reply_id and sub_id may
     * be null, in which case Retrofit leaves them out of the query.
     */
    @GET("ycwx?action=dynamic/dynamic_praise")
    Observable<ResultApi> praiseDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * del is a String query value whose content decides between follow and unfollow; it is passed
     * through unchanged.
     */
    @GET("ycwx?action=lbbs/user_follow_kind")
    Observable<ResultApi> followKind(@Query("uid") String uid, @Query("kind_id") String kind_id, @Query("del") String isDel);

    /**
     * The start call of a chunked video upload, matching uploadFile field for field but on a
     * separate action.
     */
    @FormUrlEncoded
    @POST("ycwx?action=upload/video_upload")
    Observable<UploadChunkFileResult> uploadVideo(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**
     * The merge step for video uploads, with the same fields as mergeFiles. It must follow the
     * video slice uploads and repeat their guid and file values.
     */
    @FormUrlEncoded
    @POST("ycwx?action=upload/videos_merge")
    Observable<UploadChunkFileResult> mergeVideos(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("guid") String guid, @Field("file_suffix") String file_suffix, @Field("file_size") long file_size, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    @FormUrlEncoded
    @POST("ycwx?action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * Paged with begin and plen, sent under those query names.
     */
    @GET("ycwx?action=lbbs/post_pay_list")
    Observable<PayHistory> getPostPayList(@Query("post_id") String post_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * The same action as getUploadSignature, plus a type field; a null type is left out, so the
     * body then matches getUploadSignature's.
     */
    @FormUrlEncoded
    @POST("ycwx?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignatureWithType(@Field("data") String data, @Field("type") String type);

    /**
     * The counterpart of clearPostFlag, sending identical fields to a different action.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);

    /**
     * id is passed through as a String query value; paging uses begin and plen.
     */
    @GET("ycwx?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String appKind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int len);

    /**
     * The same parameter shape as praiseDynamic, so one caller can build both requests; op is
     * passed through unchanged.
     */
    @GET("ycwx?action=dynamic/del_reply")
    Observable<ResultApi> deleteDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * The Java parameter UserId is sent under the field name uid.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemplate(@Field("app_kind") String appKind, @Field("uid") String UserId, @Field("kind_id") String kind_id, @Field("post_id") String post_id);

    /**
     * Returns EditChannelInfoResult, which fits loading a channel's current values before calling
     * editChannel.
     */
    @GET("ycwx?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Query("id") String id);

    /**
     * The Java parameter len is sent as plen.
     */
    @GET("ycwx?action=pindao/get_vip_kind_list")
    Observable<SectionNewsApi> getVipKindList(@Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int len);

    /**
     * Both ids go out as query values on a GET, and the response has the same SimpleFAQsApi type
     * as addAnswer.
     */
    @GET("ycwx?action=qa/answer_agree")
    Observable<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qaId, @Query("a_id") String aId);

    /**
     * The counterpart of setPostFlag, with the same three fields.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);

    /**
     * The Java parameter target_uid is sent as uid, so this uid names whose dynamics to list, not
     * necessarily the caller's.
     */
    @GET("ycwx?action=dynamic/get_dynamic_lists")
    Observable<PersonalDynamicApi> getDynamicLists(@Query("app_kind") String appKind, @Query("uid") String target_uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Sends both old_kind_id and new_kind_id with post_id and app_kind.
     */
    @FormUrlEncoded
    @POST("ycwx?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id, @Field("app_kind") String appKind, @Field("new_kind_id") String new_kind_id);

    /**
     * A single app_kind query; the response type is AppNavigationApi.
     */
    @GET("ycwx?action=app/get_app_navigation")
    Observable<AppNavigationApi> getAppNavigation(@Query("app_kind") String appKind);

    /**
     * Paged answers for one question: begin and len, where len is sent as plen.
     */
    @GET("ycwx?action=qa/get_answer_list")
    Observable<FAQsInfo> getAnswerList(@Query("qa_id") String qaId, @Query("begin") int begin, @Query("plen") int len);

    /**
     * dynamic_id is an int, as in the other dynamic endpoints.
     */
    @GET("ycwx?action=dynamic/get_dynamic")
    Observable<CommunityDynamicDetailApi> getDynamicDetail(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * Takes qa_id alone; getAnswerList pages that question's answers.
     */
    @GET("ycwx?action=qa/get_qa_detail")
    Observable<FAQsInfo> getQaDetail(@Query("qa_id") String qaId);

    /**
     * A delete sent as a GET, carrying app_kind, uid and an int dynamic_id in the query string.
     */
    @GET("ycwx?action=dynamic/del_dynamic")
    Observable<ResultApi> deleteDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * Fetches one answer by a_id; agreeAnswer and deleteAnswer use the same id.
     */
    @GET("ycwx?action=qa/get_answer_simple")
    Observable<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String aId);

    /**
     * A delete sent as a GET with only qa_id; no uid is sent.
     */
    @GET("ycwx?action=qa/del_qa")
    Observable<ResultApi> deleteQa(@Query("qa_id") String qaId);

    /**
     * A delete sent as a GET keyed only by a_id, returning the shared ResultApi type.
     */
    @GET("ycwx?action=qa/del_answer")
    Observable<ResultApi> deleteAnswer(@Query("a_id") String aId);
}
