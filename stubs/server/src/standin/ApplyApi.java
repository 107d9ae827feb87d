// Part of the stand-in for the app's backend (which can't be had): interest subsidies (Discount), renewals
// (Thenloan), and the farmers' and enterprises' applications (NonghuApply, QiyeUserApply).
package standin;

import com.google.gson.JsonObject;

import java.util.function.Function;

final class ApplyApi {
    private ApplyApi() {
    }

    static Handler one(String table, Function<JsonObject, JsonObject> join) {
        return r -> {
            JsonObject o = Server.db.find(table, "id", r.str("id"));
            return o == null ? Reply.fail("没有这条申请") : Reply.ok("查询成功", join.apply(o));
        };
    }

    /** Sets state and the other named params on row id. */
    static Handler update(String table, String... keys) {
        return r -> {
            JsonObject o = Server.db.find(table, "id", r.str("id"));
            if (o == null) return Reply.fail("没有这条申请");
            o.addProperty("state", r.num("state"));
            for (String k : keys) {
                if (k.equals("yinId")) o.addProperty(k, r.num(k));
                else o.addProperty(k, r.str(k));
            }
            return Reply.ok("操作成功", null);
        };
    }

    /** A row with the applicant's address joined in from the user. */
    static JsonObject withAddress(JsonObject row) {
        JsonObject o = row.deepCopy();
        if (Db.s(o, "address").isEmpty()) o.addProperty("address", Db.s(LoanApi.user(Db.s(row, "applyId")), "address"));
        return o;
    }

    static void register() {
        Function<JsonObject, JsonObject> same = o -> o;

        Server.on("Discount/addDiscountOne", r -> {
            JsonObject d = LoanApi.add("Discount", "id", r, "applyId,loanPrice,state", "applyName,card,bankName,number,bankType,pic,notPass");
            d.addProperty("subsidyPrice", 0.0);
            return Reply.ok("贴息申请已提交", null);
        });
        Server.on("Discount/queryDiscountList", r -> LoanApi.list(LoanApi.rows("Discount", r, o -> true, "applyId"), ApplyApi::withAddress));
        Server.on("Discount/queryDiscountAll", r -> LoanApi.list(Server.db.table("Discount"), ApplyApi::withAddress));
        Server.on("Discount/queryDiscountOne", r -> LoanApi.list(LoanApi.rows("Discount", r, o -> true, "state"), ApplyApi::withAddress));
        Server.on("Discount/queryDetailsOne", one("Discount", ApplyApi::withAddress));
        Handler decide = update("Discount", "notPass");
        Server.on("Discount/updateStateOne", r -> {
            JsonObject out = (JsonObject) decide.handle(r), d = Server.db.find("Discount", "id", r.str("id"));
            if (r.num("state") == 2) {
                // the subsidy is the interest of the applicant's repayment stages
                double sum = 0;
                for (JsonObject s : Server.db.where("ReturnInterest", x -> Db.s(x, "applyId").equals(Db.s(d, "applyId"))))
                    sum += LoanApi.dbl(Db.s(s, "interest"));
                d.addProperty("subsidyPrice", Math.round(sum * 100) / 100.0);
            }
            return out;
        });

        Server.on("Thenloan/addThenloanOne", r -> {
            LoanApi.add("Thenloan", "id", r, "applyId,yinId,price,xuPrice,state", "applyName,card,bank,tel,notPass,xuHetong");
            return Reply.ok("续贷申请已提交", null);
        });
        Server.on("Thenloan/queryThenloanAll", r -> LoanApi.list(LoanApi.rows("Thenloan", r, o -> true, "yinId"), ApplyApi::withAddress));
        Server.on("Thenloan/queryThenloanStay", r -> LoanApi.list(LoanApi.rows("Thenloan", r, o -> true, "yinId", "state"), ApplyApi::withAddress));
        Server.on("Thenloan/queryThenloanDetailsOne", one("Thenloan", ApplyApi::withAddress));
        Server.on("Thenloan/updateStateOne", update("Thenloan", "notPass"));

        Server.on("NonghuApply/addNonghuApplyOne", r -> {
            LoanApi.add("NonghuApply", "id", r, "price,state,yinId", "name,card,tel,address,work,purpose");
            return Reply.ok("申请已提交", null);
        });
        Server.on("NonghuApply/queryNonghuApplyList", r -> LoanApi.list(Server.db.where("NonghuApply", o -> Db.i(o, "state") == 1), same));
        Server.on("NonghuApply/queryNonghuApplyOkAll", r -> LoanApi.list(LoanApi.rows("NonghuApply", r, o -> true, "state", "yinId"), same));
        Server.on("NonghuApply/queryNonghuApplyOne", one("NonghuApply", same));
        Server.on("NonghuApply/updateNonghuApplyOne", update("NonghuApply", "yinId"));

        Server.on("QiyeUserApply/addQiyeUserApplyOne", r -> {
            LoanApi.add("QiyeUserApply", "id", r, "price,state,yinId", "qiyeName,personName,tel,address,purpose");
            return Reply.ok("申请已提交", null);
        });
        Server.on("QiyeUserApply/queryQiyeUserApplyList", r -> LoanApi.list(Server.db.where("QiyeUserApply", o -> Db.i(o, "state") == 1), same));
        Server.on("QiyeUserApply/queryApplyOne", r -> LoanApi.list(LoanApi.rows("QiyeUserApply", r, o -> true, "state", "yinId"), same));
        Server.on("QiyeUserApply/queryQiyeUserApplyOne", one("QiyeUserApply", same));
        Server.on("QiyeUserApply/updateStateOne", update("QiyeUserApply", "yinId"));
    }
}
