/*
 * Checks rules that every call relies on: each method of the six interfaces builds under eager
 * validation, a non-2xx status fails the Single, and a reply with a non-zero code still reaches
 * the caller as data.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.Example;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** The rules every call rests on. */
public class ApiRulesTest extends ServerTest {

    @Test
    public void everyMethodOfTheSixInterfacesPassesEagerValidation() {
        // validateEagerly makes create parse every annotated method at once, so a bad annotation
        // throws right here.
        Retrofit retrofit = Example.retrofit(server.url("/")).newBuilder().validateEagerly(true).build();
        for (Class<?> api : new Class<?>[]{ApiService.class, UserApi.class, PayApi.class,
                SettingApi.class, SystemApi.class, GiftApi.class}) {
            retrofit.create(api);
        }
    }

    @Test
    public void aNon2xxReplyFailsTheSingleWithHttpException() {
        // A 500 with no body makes the RxJava 2 adapter raise HttpException instead of converting
        // a body.
        server.enqueue(new MockResponse().setResponseCode(500));
        try {
            create(SettingApi.class).get().blockingGet();
            fail();
        } catch (HttpException e) {
            assertEquals(500, e.code());
        }
    }

    @Test
    public void aReplyWhoseCodeIsNot0ReachesTheCallerWithItsMsg() {
        reply("{'code':1001,'msg':'token expired'}");
        // The HTTP status is a success, so the envelope is still delivered, and callers must check
        // code and msg themselves.
        ApiResponse<BaseResult> reply = create(UserApi.class).resetPassword("a", "a").blockingGet();
        assertEquals(1001, reply.code);
        assertEquals("token expired", reply.msg);
    }
}
