/*
 * Checks each call by feature: a test queues a canned JSON reply, makes one call through the
 * Retrofit interfaces and then compares the method, path and body that MockWebServer recorded. An
 * OkHttp interceptor stores the URL each request was aimed at in sentUrl and redirects the request
 * to the mock server. Calls that use absolute URLs therefore still land locally, and a test can
 * assert their original host. Responses and recorded requests are both FIFO, so every call must be
 * followed by its own assertSent or takeRequest, in the same order. The feature tests come first,
 * followed by tests of the encoding rules those features rely on.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.observers.TestSubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 每个功能(../shared/jobs.md)一个测试, 然后是这些功能所依赖的规则
 */
public class ApiJobsTest {

    /**
     * A minimal successful body; answerMsg returns its "ok" only if the status reached the caller
     * intact.
     */
    private static final String OK = "{\"ret\":true,\"msg\":\"ok\"}";

    /**
     * JUnit 4 builds a fresh instance for each test method, so each test gets its own server,
     * which is started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    private ApiService api;
    private OpencomApiService opencomApi;
    /** 请求原本要发往的地址; 拦截器把每个请求都转给 MockWebServer */
    private HttpUrl sentUrl;

    @Before
    public void setUp() throws Exception {
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            // This field keeps only the most recent request, so a test reads it straight after its
            // single call.
            sentUrl = url;
            HttpUrl local = url.newBuilder().scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(chain.request().newBuilder().url(local).build());
        }).build();
        // The base URL is the mock server as well, so relative calls already point there and the
        // rewrite leaves them effectively unchanged.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        api = retrofit.create(ApiService.class);
        opencomApi = retrofit.create(OpencomApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The response must be queued before the blocking subscribe, because the call waits for a
     * reply; single() fails unless exactly one item is emitted.
     */
    private <T> T answer(String json, Observable<T> call) {
        server.enqueue(new MockResponse().setBody(json));
        return call.toBlocking().single();
    }

    /**
     * Used for calls whose only observable result is the status pair, which is decoded from OK.
     */
    private String answerMsg(Observable<? extends ResultApi> call) {
        return answer(OK, call).msg;
    }

    /**
     * Takes the oldest unconsumed request. A GET is checked against an empty body, because
     * readUtf8 of an empty body returns "". The request is returned so that callers can make
     * further checks.
     */
    private RecordedRequest assertSent(String method, String path, String body) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(body, request.getBody().readUtf8());
        return request;
    }

    /**
     * A text/plain body, used for the named parts of multipart uploads.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    // 1-19: 每个功能一个调用

    @Test
    public void accountAndSignUp() throws Exception {
        // The whole body string is compared, so the parameter names, their order and their
        // encoding must all match exactly.
        assertEquals("ok", answerMsg(api.checkRegister("138", "app")));
        assertSent("POST", "/ycwx?action=c/is_registed", "phone=138&app_kind=app");

        answerMsg(api.rebackUserPwd("1", "p2", "138", "1234"));
        assertSent("POST", "/ycwx?action=c/reback_user_pwd2", "is_self=1&new_pwd=p2&phone=138&sms_code=1234");
    }

    @Test
    public void appSettingsAndAdministration() throws Exception {
        assertEquals("ok", answerMsg(api.getmanageapp("app", "u1", "u2")));
        assertSent("POST", "/ycwx?action=app/app_set_manager", "app_kind=app&uid=u1&m_uid=u2");
    }

    @Test
    public void vipDiscountsAndCurrency() throws Exception {
        assertEquals("ok", answerMsg(api.setVipConfig("app", 3, "9.9", 0.8)));
        // A GET carries everything in the query; 0.8 is written as 0.8 and the body stays empty.
        assertSent("GET", "/ycwx?action=app/vip_setconfig&app_kind=app&vip_times=3&money=9.9&vip_discount=0.8", "");
    }

    @Test
    public void friendsAndContacts() throws Exception {
        assertEquals("ok", answerMsg(api.getSearchUserInfoApiRst("tom", 0, 10)));
        assertSent("POST", "/ycwx?action=sns/search_users", "key=tom&begin=0&len=10");
    }

    @Test
    public void followingUsers() throws Exception {
        assertEquals("ok", answerMsg(api.getFollowList("u1", 0, 10)));
        assertSent("GET", "/ycwx?action=user_follow/get_follow_list&follow_uid=u1&begin=0&plen=10", "");
    }

    @Test
    public void chat() throws Exception {
        assertEquals("ok", answerMsg(api.getImHost("k", "app", "u1")));
        assertSent("POST", "/ycwx?action=app/get_im_host", "key=k&app_kind=app&uid=u1");
    }

    @Test
    public void chatGroups() throws Exception {
        assertEquals("ok", answerMsg(api.joinGroup("u1", "app", "k1")));
        assertSent("POST", "/ycwx?action=sns/join_group", "uid=u1&app_kind=app&kind_id=k1");
    }

    @Test
    public void feedsAndNotices() throws Exception {
        assertEquals("ok", answerMsg(api.getSystemInfoList("u1", "app", 0, 10)));
        assertSent("GET", "/ycwx?action=sys_info/user_sys_info_list&uid=u1&app_kind=app&begin=0&plen=10", "");
    }

    @Test
    public void postListsAndSearch() throws Exception {
        // The boolean true is sent as the literal text true in the query.
        assertEquals("ok", answerMsg(api.getNewPostsAction2("app", 0, "f", 0, 10, "1", true, "1")));
        assertSent("GET", "/ycwx?action=lbbs/new_posts_action2&app_kind=app&day=0&flag=f&begin=0&plen=10&need_imgs=1&need_flag=true&need_whs=1", "");
    }

    @Test
    public void writingPostsAndReplies() throws Exception {
        CommonResult<List<ReplyList>> reply = answer("{\"ret\":true,\"msg\":\"ok\",\"data\":"
                + "[{\"reply_id\":\"r1\",\"post_id\":\"p1\",\"uid\":\"u1\",\"content\":\"hi\"}]}", opencomApi.getPostReplys("p1", 0, 20));
        assertSent("GET", "/ycwx?action=lbbs/post_replys&post_id=p1&begin=0&len=20", "");
        assertEquals("r1", reply.data.get(0).reply_id);
        assertEquals("hi", reply.data.get(0).content);
    }

    @Test
    public void moderatingPostsPraiseAndActs() throws Exception {
        assertEquals("ok", answerMsg(opencomApi.addPostAct("p1", "u1", "u2", 1, "r", 2)));
        assertSent("POST", "/ycwx?action=lbbs/bbs_act_add", "post_id=p1&uid=u1&owner_uid=u2&op=1&reason=r&act_kind=2");
    }

    @Test
    public void sectionsAndChannels() throws Exception {
        assertEquals("ok", answerMsg(api.getCloudPinDao("u1", 0)));
        assertSent("POST", "/ycwx?action=pindao/user_pindaolist", "uid=u1&ver=0");

        answerMsg(opencomApi.getPindaoSplit(1));
        assertSent("GET", "/ycwx?action=pindao/get_pindao_split&k_status=1", "");
    }

    @Test
    public void communities() throws Exception {
        assertEquals("ok", answerMsg(api.getCommunityPage("x")));
        assertSent("GET", "/ycwx?action=app/app_shequn_page&app_kind=x", "");

        // The first argument is a full URL, so this request goes to /reg with no action query.
        answerMsg(api.registerAdmin(server.url("/reg").toString(), "138", "p", "p", "n", "q", "e", "c", "86"));
        assertSent("POST", "/reg", "phone=138&pwd=p&re_pwd=p&name=n&qq=q&email=e&code=c&nation_code=86");

        answerMsg(api.registerCommunity(server.url("/reg").toString(), "138", "p", "p", "n", "e", "q", "co", "j", "c", "l", "cn", "en", "d"));
        assertSent("POST", "/reg", "phone=138&pwd=p&re_pwd=p&name=n&email=e&qq=q&company=co&job=j&code=c&logo=l&ch_name=cn&en_name=en&desc=d");

        answerMsg(api.submitModifyPasswordResult("k"));
        assertSent("POST", "/ycwx?action=oc/modify_passwd", "key=k");
    }

    @Test
    public void dynamics() throws Exception {
        assertEquals("ok", answerMsg(opencomApi.getDynamicLists("app", "u2", 0, 10)));
        assertSent("GET", "/ycwx?action=dynamic/get_dynamic_lists&app_kind=app&uid=u2&begin=0&len=10", "");
    }

    @Test
    public void questionsAndAnswers() throws Exception {
        assertEquals("ok", answerMsg(opencomApi.getAnswerList("q1", 0, 10)));
        assertSent("GET", "/ycwx?action=qa/get_answer_list&qa_id=q1&begin=0&plen=10", "");
    }

    @Test
    public void uploadsAndDownloads() throws Exception {
        // 3000000000 exceeds the int range; passing it as a long sends all ten digits.
        assertEquals("ok", answerMsg(opencomApi.mergeFiles("app", "u1", "g1", "jpg", 3000000000L, "a.jpg", "m5")));
        assertSent("POST", "/ycwx?action=upload/files_merge",
                "app_kind=app&uid=u1&guid=g1&file_suffix=jpg&file_size=3000000000&file_name=a.jpg&file_md5=m5");

        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.mp4", text("VIDEO"));
        answerMsg(opencomApi.uploadSliceVideos(file, text("app"), text("u1"), text("g1"), text("mp4"), text("5"), text("0"), text("5"), text("a.mp4"), text("m5")));
        // Only the original target is checked here. The upload request stays unconsumed in this
        // test's own server, which is discarded afterwards.
        assertEquals("https://file.example/service/upload/slice_upload_videos.jsp", sentUrl.toString());
    }

    @Test
    public void invitesAndRewards() throws Exception {
        assertEquals("ok", answerMsg(api.getInvitePw("app", "u1")));
        assertSent("GET", "/ycwx?action=souldownload/get_invite_pw&app_kind=app&uid=u1", "");
    }

    @Test
    public void findingAndSwitchingApps() throws Exception {
        assertEquals("ok", answerMsg(api.switchApp("app2", "i1", "u1", "u2")));
        assertSent("GET", "/ycwx?action=souldownload/switch_app&d_app_kind=app2&imei=i1&o_uid=u1&d_uid=u2", "");
    }

    @Test
    public void businessCard() throws Exception {
        assertEquals("ok", answerMsg(api.saveCard("u1", "n", "q", "w", "p", "e", "h", "d")));
        assertSent("POST", "/ycwx?action=circle/save_card", "uid=u1&name=n&qq=q&weixin=w&phone=p&email=e&home_addr=h&desc=d");
    }

    // 功能所依赖的规则

    @Test
    public void nullValuesAreLeftOutWhilePrimitivesAreAlwaysSent() throws Exception {
        // With a null argument the query holds only the action, which shows that nulls are dropped
        // rather than sent as empty values.
        answerMsg(api.getVipConfig(null));
        assertSent("GET", "/ycwx?action=app/vip_getconfig", "");

        // Two null form fields are dropped, and the remaining fields keep their relative order.
        answerMsg(api.sendMessageGroup("app", "u1", "n", "t", "k1", "hi", "1", null, null, "a"));
        assertSent("POST", "/ycwx?action=sns/send_group_msg", "app_kind=app&uid=u1&user_name=n&tx_id=t&kind_id=k1&msg=hi&xkind=1&addr=a");

        // xlen=0 is still sent because a primitive cannot be null, while all four nulls are left
        // out.
        answerMsg(api.sendMessage("u1", "u2", "hi", null, 0, null, null, null, null));
        assertSent("POST", "/ycwx?action=sns/send_msg", "uid=u1&to_uid=u2&msg=hi&xlen=0");
    }

    @Test
    public void doubleIsSentAsStringValueOfWritesIt() throws Exception {
        // The int 1 widens to the double 1.0, and String.valueOf writes it as "1.0", not "1".
        answerMsg(api.setVipConfig("app", 3, "9.9", 1));
        assertSent("GET", "/ycwx?action=app/vip_setconfig&app_kind=app&vip_times=3&money=9.9&vip_discount=1.0", "");
    }

    @Test
    public void urlCallAppendsItsQueryWhetherOrNotTheUrlHasOne() throws Exception {
        answerMsg(api.sendSms(server.url("/sms").toString(), "138"));
        assertSent("GET", "/sms?phone=138", "");

        // When the URL already has a query, phone is appended after an ampersand instead of a
        // second question mark.
        answerMsg(api.sendSms(server.url("/sms?a=1").toString(), "138"));
        assertSent("GET", "/sms?a=1&phone=138", "");
    }

    @Test
    public void absoluteUrlReplacesTheBaseUrl() throws Exception {
        answerMsg(api.getDomain("app", "p", "1"));
        // The host recorded before the redirect shows that the absolute URL replaced the base URL;
        // the mock server still sees the path /domain.
        assertEquals("auth.service.example", sentUrl.host());
        assertSent("GET", "/domain?app_kind=app&post_url=p&type=1", "");
    }

    @Test
    public void listIsSentAsItsKeyRepeated() throws Exception {
        answerMsg(opencomApi.addDynamic("u1", "t", Arrays.asList("i1", "i2"), "1"));
        // Each list element becomes its own img_ids pair, in list order, between the parameters
        // around it.
        assertSent("GET", "/ycwx?action=dynamic/add_dynamic&uid=u1&text=t&img_ids=i1&img_ids=i2&type=1", "");
    }

    @Test
    public void multipartUploadCarriesItsFilePartAndNamedParts() throws Exception {
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.jpg", RequestBody.create(MediaType.parse("image/jpeg"), "JPEGDATA"));
        answerMsg(opencomApi.uploadSliceFiles(file, text("app"), text("u1"), text("g1"), text("jpg"), text("8"), text("0"), text("8"), text("a.jpg"), text("m5")));
        assertEquals("https://file.example/service/upload/slice_upload_files.jsp", sentUrl.toString());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/service/upload/slice_upload_files.jsp", request.getPath());
        // Only the prefix is checked, because the header also carries a generated boundary.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("form-data; name=\"file\"; filename=\"a.jpg\""));
        assertTrue(body.contains("JPEGDATA"));
        assertTrue(body.contains("form-data; name=\"app_kind\""));
        // The blank line and the trailing CRLF around m5 show that this value forms a whole part
        // body, not a fragment of another part.
        assertTrue(body.contains("\r\n\r\nm5\r\n"));
    }

    @Test
    public void serverErrorStatusReachesTheSubscriberAsAnError() {
        // A 500 status makes the call fail even though the body is valid JSON.
        server.enqueue(new MockResponse().setResponseCode(500).setBody(OK));
        TestSubscriber<ResultApi> subscriber = new TestSubscriber<>();
        api.deleteFriend("u1", "u2").subscribe(subscriber);
        // The subscribe call returns without blocking, so the test waits here for the error event.
        subscriber.awaitTerminalEvent();
        subscriber.assertNoValues();
        subscriber.assertError(HttpException.class);
        // The HttpException keeps the status code, so callers can tell a 500 apart from other
        // failures.
        assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }
}
