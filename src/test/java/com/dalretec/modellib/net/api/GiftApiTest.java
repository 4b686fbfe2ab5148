package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.ApiUrls;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GiftApiTest extends ServerTest {
    private final GiftApi gift = create(GiftApi.class);

    @Test
    public void gifts() throws Exception {
        ok("[{'name':'rose'}]");
        assertEquals("rose", post(ApiUrls.GIFT_SHOP_URL, "is_all=0", gift.getGiftShop(0, null)).get(0).name);
        ok("[{'goldnum':'99'}]");
        assertEquals("99", post(ApiUrls.GET_GIFTS_URL, "scene=live", gift.getGifts("live")).get(0).goldnum);
        ok("[{'num':'3'}]");
        assertEquals("3", post(ApiUrls.USER_GIFT_URL, "userid=7", gift.getUserGifts("7")).get(0).num);
    }
}
