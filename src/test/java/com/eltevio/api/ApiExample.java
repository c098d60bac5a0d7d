/*
 * A runnable demo in which a MockWebServer stands in for the server and two Retrofit interfaces
 * are built on it. One call is made on each interface, and the request and its decoded reply are
 * printed. MockWebServer hands out queued responses in order, so the first canned body answers
 * getLoginAuto and the second, which holds one reply, answers getPostReplys.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 示例: MockWebServer 代替服务端, 按调用方的方式创建两个接口并各调用一次
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"登录成功\"}"));
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"ok\",\"data\":["
                + "{\"reply_id\":\"r1\",\"post_id\":\"p1\",\"uid\":\"u1\",\"content\":\"第一条回复\"}]}"));
        server.start();
        try {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(server.url("/"))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            ApiService api = retrofit.create(ApiService.class);
            OpencomApiService opencomApi = retrofit.create(OpencomApiService.class);

            // toBlocking().single() waits for the one emitted result; takeRequest then returns the
            // request that was just recorded.
            LoginAutoApi login = api.getLoginAuto("k1").toBlocking().single();
            printRequest(server.takeRequest());
            System.out.println("  reply: ret=" + login.ret + " msg=" + login.msg);

            CommonResult<List<ReplyList>> replys = opencomApi.getPostReplys("p1", 0, 20).toBlocking().single();
            printRequest(server.takeRequest());
            // The canned array holds one element, so this prints replies=1 and the loop below runs
            // once.
            System.out.println("  reply: ret=" + replys.ret + " msg=" + replys.msg + " replies=" + replys.data.size());
            for (ReplyList reply : replys.data) {
                System.out.println("    reply_id=" + reply.reply_id + " post_id=" + reply.post_id
                        + " uid=" + reply.uid + " content=" + reply.content);
            }
        } finally {
            // Shutting down in finally stops the server even when a call or a decode throws.
            server.shutdown();
        }
    }

    /**
     * Prints the method and path, and the body only when it is non-empty, so a GET shows as a
     * single line.
     */
    private static void printRequest(RecordedRequest request) {
        System.out.println(request.getMethod() + " " + request.getPath());
        String body = request.getBody().readUtf8();
        if (!body.isEmpty()) {
            System.out.println("  body: " + body);
        }
    }
}
