package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.ApiUrls;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.BaseResult;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PayApiTest extends ServerTest {
    private final PayApi pay = create(PayApi.class);

    @Test
    public void shopAndPayment() throws Exception {
        ok("{'list':[{'productid':'p1','goldnum':'60'}]}");
        String product = data(pay.getShopItems(20, 0, null)).list.get(0).productid;
        assertEquals("limit=20&offset=0", post(ApiUrls.SHOP_URL));
        ok("{'list':[{'productid':'p2'}]}");
        assertEquals("p2", data(pay.getQuickList("apple", null, "vip")).list.get(0).productid);
        assertEquals("brand=apple&scene=vip", post(ApiUrls.QUICK_LIST_URL));
        ok("{'productid':'p1','paymode':'card','quantity':1}");
        assertEquals(1, data(pay.createOrder(product, "card", 1, null, "c9")).quantity);
        assertEquals("productid=p1&paymode=card&quantity=1&cardno=c9", post(ApiUrls.ORDER_URL));
        ok("{'paymode':'web','body':'b'}");
        assertEquals("b", data(pay.prepayOrder("h", null, "b", "web")).body);
        assertEquals("request_headers=h&body=b&paymode=web", post(ApiUrls.PREPAY_REQUEST_URL));
        reply("{'code':1,'msg':'unpaid'}");
        ApiResponse<BaseResult> notified = pay.notifyPayment("iap", "r").blockingGet();
        assertEquals("paymode=iap&receiptdata=r", post(ApiUrls.PAY_NOTIFY_URL));
        assertEquals(1 + "unpaid", notified.code + notified.msg);
        ok("{'type':'gold','goldnum':'60'}");
        assertEquals("60", data(pay.getMyAccount(null)).goldnum);
        assertEquals("", post(ApiUrls.MY_ACCOUNT_URL));
        replies(2);
        data(pay.withdraw("7", "gold"));
        assertEquals("userid=7&type=gold", post(ApiUrls.WITHDRAW_URL));
        data(pay.getPayHistory("gold"));
        assertEquals("type=gold", post(ApiUrls.HISTORY_URL));
    }
}
