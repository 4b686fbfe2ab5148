package com.dalretec.modellib.net.api;

import com.dalretec.modellib.Example;
import com.dalretec.modellib.net.response.ApiResponse;

import io.reactivex.Single;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A MockWebServer that the interfaces reach as a caller joins them, through Example.retrofit. */
public abstract class ServerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    <T> T create(Class<T> api) {
        return Example.retrofit(server.url("/")).create(api);
    }

    /** Enqueues a 200 reply; ' stands for " in the JSON. */
    void reply(String json) {
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
    }

    /** Enqueues the app's envelope around data. */
    void ok(String data) {
        reply("{'code':0,'msg':'ok','data':" + data + "}");
    }

    /** Enqueues n envelopes with empty data. */
    void replies(int n) {
        for (int i = 0; i < n; i++) ok("{}");
    }

    /** Subscribes to call; checks that the server got a POST to url's path with this form body; returns the data. */
    <T> T post(String url, String body, Single<? extends ApiResponse<T>> call) throws InterruptedException {
        T data = call.blockingGet().data;
        assertEquals(body, post(url));
        return data;
    }

    /** As the post above, for a GET with this query (null for none). */
    <T> T get(String url, String query, Single<? extends ApiResponse<T>> call) throws InterruptedException {
        T data = call.blockingGet().data;
        assertEquals(query, get(url));
        return data;
    }

    /** Takes the next request, checks that it is a POST to url's path, and returns its body. */
    String post(String url) throws InterruptedException {
        return take("POST", url).getBody().readUtf8();
    }

    /** As post, for a GET; returns its query, or null without one. */
    String get(String url) throws InterruptedException {
        return take("GET", url).getRequestUrl().query();
    }

    private RecordedRequest take(String method, String url) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(method + " " + HttpUrl.get(url.trim()).encodedPath(),
                request.getMethod() + " " + request.getRequestUrl().encodedPath());
        return request;
    }

    /** Asserts that text holds each piece; ' stands for ". */
    static void has(String text, String... pieces) {
        for (String piece : pieces) assertTrue(text, text.contains(piece.replace('\'', '"')));
    }

    static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    /** A file part named name, holding the file name.png with the bytes "png of name". */
    static MultipartBody.Part file(String name) {
        return MultipartBody.Part.createFormData(name, name + ".png",
                RequestBody.create(MediaType.get("image/png"), "png of " + name));
    }
}
