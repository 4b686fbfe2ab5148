package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.ApiUrls;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import okhttp3.HttpUrl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PayApiTest extends ServerTest {
    private final PayApi pay = create(PayApi.class);

    @Test
    public void shopAndPayment() throws Exception {
        ok("{'list':[{'productid':'p1'}]}");
        String product = post(ApiUrls.SHOP_URL, "limit=20&offset=0",
                pay.getShopItems(20, 0, null)).list.get(0).productid;
        ok("{'list':[{'productid':'p2'}]}");
        assertEquals("p2", post(ApiUrls.QUICK_LIST_URL, "brand=apple&scene=vip",
                pay.getQuickList("apple", null, "vip")).list.get(0).productid);
        ok("{'quantity':1}");
        assertEquals(1, post(ApiUrls.ORDER_URL, "productid=p1&paymode=card&quantity=1&cardno=c9",
                pay.createOrder(product, "card", 1, null, "c9")).quantity);
        ok("{'body':'b'}");
        assertEquals("b", post(ApiUrls.PREPAY_REQUEST_URL, "request_headers=h&body=b&paymode=web",
                pay.prepayOrder("h", null, "b", "web")).body);
        reply("{'code':1,'msg':'unpaid'}");
        ApiResponse<BaseResult> notified = pay.notifyPayment("iap", "r").blockingGet();
        assertEquals("paymode=iap&receiptdata=r", post(ApiUrls.PAY_NOTIFY_URL));
        assertEquals(1 + "unpaid", notified.code + notified.msg);
        ok("{'goldnum':'60'}");
        assertEquals("60", post(ApiUrls.MY_ACCOUNT_URL, "", pay.getMyAccount(null)).goldnum);
        replies(2);
        post(ApiUrls.WITHDRAW_URL, "userid=7&type=gold", pay.withdraw("7", "gold"));
        post(ApiUrls.HISTORY_URL, "type=gold", pay.getPayHistory("gold"));
        assertEquals("gold", HttpUrl.get(ApiUrls.GOLD_HISTORY_URL + "&page=1").queryParameter("type"));
    }
}
