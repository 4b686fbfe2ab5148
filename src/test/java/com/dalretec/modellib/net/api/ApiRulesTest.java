package com.dalretec.modellib.net.api;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The rules every job rests on. */
public class ApiRulesTest {

    @Test
    public void everyMethodOfTheSixInterfacesPassesEagerValidation() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .validateEagerly(true)
                .build();
        for (Class<?> api : new Class<?>[]{ApiService.class, UserApi.class, PayApi.class,
                SettingApi.class, SystemApi.class, GiftApi.class}) {
            retrofit.create(api);
        }
    }
}
