package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.ApiUrls;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GiftApiTest extends ServerTest {
    private final GiftApi gift = create(GiftApi.class);

    @Test
    public void gifts() throws Exception {
        ok("[{'name':'rose','goldnum':'1'}]");
        assertEquals("rose", data(gift.getGiftShop(0, null)).get(0).name);
        assertEquals("is_all=0", post(ApiUrls.GIFT_SHOP_URL));
        ok("[{'name':'car','goldnum':'99'}]");
        assertEquals("99", data(gift.getGifts("live")).get(0).goldnum);
        assertEquals("scene=live", post(ApiUrls.GET_GIFTS_URL));
        ok("[{'userid':'7','name':'rose','num':'3'}]");
        assertEquals("3", data(gift.getUserGifts("7")).get(0).num);
        assertEquals("userid=7", post(ApiUrls.USER_GIFT_URL));
    }
}
