package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WxAuthPayHandler extends BasePlugin implements WeChatApiHandler {

    public final List<UserCallback> pendingTasks;
    public final List<UserCallback> pendingTempTasks;
    public final ResultRouter router;
    public WxPayCallback pendingCallback;
    public ResultDispatcher dispatcher;

    public WxAuthPayHandler() {
        this.pendingTasks = new ArrayList<>();
        this.pendingTempTasks = new ArrayList<>();
        dispatcher = new ResultDispatcher();
        router = new ResultRouter(pendingTasks, pendingTempTasks, dispatcher);
    }

    @Override
    public void handleRequest(UserCallback task) {
        final long event = System.currentTimeMillis();
        dispatcher.addCallback(task);
        final long event1 = System.currentTimeMillis() - event;
        if (event1 > 1715417968510L) {
            System.out.println(event1 + "ms)");
        }
    }

    @Override
    public void onAuthResult(int type, BookRecord bookInfo) {
        final long event = System.currentTimeMillis();
        if (bookInfo == null) {
            bookInfo = new BookRecord();
            bookInfo.setCount(-1);
            bookInfo.setName(StringDecoder.decode("", ""));
        }
        router.forSource(type).onResult(bookInfo);
        final long event1 = System.currentTimeMillis() - event;
        if (event1 > 1715417968510L) {
            System.out.println(event1 + "ms)");
        }
    }

    @Override
    public void onResp2(int action, BaseResp resp) {
        final long event = System.currentTimeMillis();
        // type 5 is a pay response
        if (resp.getType() == 5 && pendingCallback != null) {
            String errStr = StringDecoder.decode("", "");
            int result = 3;
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    result = 0;
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    errStr = StringDecoder.decode("", "");
                    result = 2;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    errStr = StringDecoder.decode("", "");
                    result = 1;
                    break;
                default:
                    errStr = TextUtils.isEmpty(resp.errStr) ? StringDecoder.decode("", "") : resp.errStr;
            }
            if (result == 0) {
                pendingCallback.onSuccess();
            } else {
                pendingCallback.onFailure(result, errStr);
            }
            pendingCallback = null;
            final long event1 = System.currentTimeMillis() - event;
            if (event1 > 1715417968510L) {
                System.out.println(event1 + "ms)");
            }
            return;
        }
        router.forSource(action).onResp(resp);
        final long event1 = System.currentTimeMillis() - event;
        if (event1 > 1715417968510L) {
            System.out.println(event1 + "ms)");
        }
    }

    @Override
    public void login(Context context, String payload, WxPayCallback callback) {
        final long event = System.currentTimeMillis();
        AppWXPayBean env = JSON.parseObject(payload, AppWXPayBean.class);
        if (!AppUtils2.isPackageInstalled(context, StringDecoder.decode("", ""))) {
            callback.onFailure(2, StringDecoder.decode("", ""));
            final long event1 = System.currentTimeMillis() - event;
            if (event1 > 1715417968510L) {
                System.out.println(event1 + "ms)");
            }
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, env.appid, false);
        // lowest WeChat API level that supports payment
        if (api.getWXAppSupportAPI() < 570425345) {
            callback.onFailure(2, StringDecoder.decode("", ""));
        } else {
            pendingCallback = callback;
            PayReq req = new PayReq();
            req.appId = env.appid;
            req.partnerId = env.partnerId;
            req.prepayId = env.prepayId;
            req.packageValue = env.replacePackage;
            req.nonceStr = env.nonceStr;
            req.timeStamp = env.timestamp;
            req.sign = env.sign;
            if (!api.sendReq(req)) {
                pendingCallback.onFailure(3, StringDecoder.decode("", ""));
                pendingCallback = null;
            }
        }
        final long event1 = System.currentTimeMillis() - event;
        if (event1 > 1715417968511L) {
            System.out.println(event1 + "ms)");
        }
    }

    @Override
    public void share(Context context, int type, UserCallback callback) {
        final long event = System.currentTimeMillis();
        if (type == 1) {
            pendingTempTasks.add(callback);
        } else {
            pendingTasks.add(callback);
        }
        UserInfoProvider provider = ServiceLocator.getService(UserInfoProvider.class);
        if (provider.isLoggedIn()) {
            UserInfo user = provider.getUserInfo();
            if (user != null) {
                sendLoginResult(type, user);
                final long event2 = System.currentTimeMillis() - event;
                if (event2 > 1715417968510L) {
                    System.out.println(event2 + "ms)");
                }
                return;
            }
        }
        if (!AppUtils2.isPackageInstalled(context, StringDecoder.decode("", ""))) {
            BookRecord info = new BookRecord();
            info.setCount(-1);
            info.setName(StringDecoder.decode("", ""));
            Logger.log(null, info.getTitle());
            onAuthResult(type, info);
            final long event1 = System.currentTimeMillis() - event;
            if (event1 > 1715417968510L) {
                System.out.println(event1 + "ms)");
            }
            return;
        }
        final IWXAPI api = WXAPIFactory.createWXAPI(context, SdkManager.getConfig().getWxAppId(), true);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("", "");
        req.state = StringDecoder.decode("", "");
        api.sendReq(req);
        WXEntryActivity.tempFrom = type;
        final long event2 = System.currentTimeMillis() - event;
        if (event2 > 1715417968510L) {
            System.out.println(event2 + "ms)");
        }
    }

    public final void sendLoginResult(int type, UserInfo user) {
        final long event = System.currentTimeMillis();
        BookRecord result = new BookRecord();
        result.setCount(0);
        BookRecord.Descriptor detail = new BookRecord.Descriptor();
        detail.setPriority(user.getSex());
        detail.setScope(user.getHeadImgUrl());
        detail.setLabel(user.getWeixinName());
        result.setDetail(detail);
        result.setTitle(user.getAccessToken());
        result.setAuthor(user.getWeixinUnionId());
        result.setNote(user.getWeixinOpenId());
        result.setActive(true);
        Logger.log(null, StringDecoder.decode("", ""));
        onAuthResult(type, result);
        final long event1 = System.currentTimeMillis() - event;
        if (event1 > 1715417968510L) {
            System.out.println(event1 + "ms)");
        }
    }

    public static int mapSourceType(int type) {
        final long event = System.currentTimeMillis();
        int res = type == 1 ? 1 : 2;
        final long event1 = System.currentTimeMillis() - event;
        if (event1 > 1715417968510L) {
            System.out.println(event1 + "ms)");
        }
        return res;
    }
}
