// Part of the stand-in for the app's backend (which can't be had): loans (applyLoan), repayment stages
// (ReturnInterest), overdue notices (Notice) and the statistics pages.
package standin;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

final class LoanApi {
    static final Db db = Server.db;

    private LoanApi() {
    }

    static String now() {
        return date(new Date());
    }

    static String date(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
    }

    static double dbl(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Rows of a table that pass p and whose keys equal the params of the same name ("" = any; "0" = any for xiangId/yinId). */
    static List<JsonObject> rows(String table, Req r, Predicate<JsonObject> p, String... keys) {
        return db.where(table, o -> {
            for (String k : keys) {
                String v = r.str(k).trim();
                boolean any = v.isEmpty() || v.equals("0") && (k.equals("xiangId") || k.equals("yinId"));
                if (!any && !v.equals(Db.s(o, k))) return false;
            }
            return p.test(o);
        });
    }

    /** A new row: key = next id, the int params, the text params ("" when absent) and createTime = now. */
    static JsonObject add(String table, String key, Req r, String ints, String strs) {
        JsonObject o = new JsonObject();
        o.addProperty(key, db.nextId(table, key));
        for (String k : ints.split(",")) o.addProperty(k, r.num(k));
        for (String k : strs.split(",")) o.addProperty(k, r.str(k));
        o.addProperty("createTime", now());
        db.table(table).add(o);
        return o;
    }

    static JsonObject list(List<JsonObject> rows, Function<JsonObject, JsonObject> join) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows) out.add(join.apply(o));
        return Reply.ok("查询成功", Reply.list(out));
    }

    static JsonObject user(Object uId) {
        return db.find("user", "uId", uId);
    }

    static String levelName(Object jId) {
        return Db.s(db.find("Level", "jId", jId), "xiang");
    }

    /** A loan as the beans read it, with the township name, the village and the phone joined in. */
    static JsonObject loan(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.addProperty("xiang", levelName(Db.s(a, "xiangId")));
        o.addProperty("cun", Db.s(user(Db.s(a, "applyId")), "cunName"));
        o.addProperty("phone", Db.s(a, "applyTel"));
        return o;
    }

    /** Stages in order; an unpaid stage whose due date has passed turns overdue (0). */
    static List<JsonObject> stages(Req r, Predicate<JsonObject> p, String... keys) {
        String now = now();
        List<JsonObject> l = rows("ReturnInterest", r, p, keys);
        for (JsonObject s : l) if (Db.i(s, "state") == 1 && Db.s(s, "createTime").compareTo(now) < 0) s.addProperty("state", 0);
        l.sort(Comparator.comparingInt((JsonObject s) -> Db.i(s, "sId")).thenComparingInt(s -> Db.i(s, "stage")));
        return l;
    }

    /** A stage with its loan's applicant, village, phone, purpose, loan date, term and pictures. */
    static JsonObject stage(JsonObject s) {
        JsonObject o = s.deepCopy(), a = loan(db.find("applyLoan", "aId", Db.s(s, "sId")));
        for (String k : new String[]{"applyName", "cun", "phone", "loanPurpose", "time", "loanTerm", "pic"}) o.addProperty(k, Db.s(a, k));
        o.addProperty("name", Db.s(a, "applyName"));
        return o;
    }

    /** A notice with the township name joined in. */
    static JsonObject notice(JsonObject n) {
        JsonObject o = n.deepCopy();
        o.addProperty("xiang", levelName(Db.s(n, "xiangId")));
        return o;
    }

    static void register() {
        Server.on("applyLoan/addApplyLoanOne", r -> {
            JsonObject u = user(r.str("applyId"));
            int quota = Db.i(u, "quota");
            if (r.num("applyPrice") > quota) return Reply.fail("申请金额超出您的贷款额度（" + quota + "元），请重新填写");
            JsonObject a = add("applyLoan", "aId", r, "applyId,applyPrice,loanTerm,xiangId",
                    "applyName,applyTel,loanPurpose,moshi,address,huNumber,cardFan,pic,yijian,reason,xianPic,xianYijian,hetong,xuHetong,time,xiangTime,xianTime,yinTime");
            if (Db.i(a, "xiangId") == 0) a.addProperty("xiangId", Db.i(u, "xiangId"));
            a.addProperty("aState", 1);
            a.addProperty("bState", 1);
            a.addProperty("quota", quota);
            String f = r.file("file");
            a.addProperty("cardZheng", f == null ? "" : f);
            String fan = r.file("cardFan");
            if (fan != null) a.addProperty("cardFan", fan);
            return Reply.ok("申请已提交，请等待审核", null);
        });
        Server.on("applyLoan/updateXianStateOne", r -> {
            JsonObject a = db.find("applyLoan", "aId", r.str("aId"));
            if (a == null) return Reply.fail("没有这笔贷款");
            int st = r.num("aState");
            String t = now();
            a.addProperty("aState", st);
            if (st == 0) {
                a.addProperty("cState", r.num("cState"));
                a.addProperty("reason", r.str("reason"));
                a.addProperty(r.num("cState") == 1 ? "xiangTime" : r.num("cState") == 2 ? "xianTime" : "yinTime", t);
            } else if (st == 2) {
                String f = r.file("file");
                a.addProperty("yijian", r.str("yijian"));
                if (f != null) a.addProperty("pic", f);
                a.addProperty("xiangTime", t);
            } else if (st == 3) {
                a.addProperty("yinId", r.num("yinId"));
                a.addProperty("xianTime", t);
            } else if (st == 4) {
                a.addProperty("bState", 2);
                a.addProperty("yinTime", t);
                a.addProperty("time", t);
                int n = Math.max(1, Db.i(a, "loanTerm")), price = Db.i(a, "applyPrice");
                double interest = Math.round(price * db.settings().get("monthlyRate").getAsDouble() * 100) / 100.0;
                Calendar c = Calendar.getInstance();
                for (int k = 1; k <= n; k++) {
                    c.add(Calendar.MONTH, 1);
                    JsonObject s = new JsonObject();
                    s.addProperty("id", db.nextId("ReturnInterest", "id"));
                    s.addProperty("sId", Db.i(a, "aId"));
                    s.addProperty("applyId", Db.i(a, "applyId"));
                    s.addProperty("xiangId", Db.i(a, "xiangId"));
                    s.addProperty("yinId", Db.i(a, "yinId"));
                    s.addProperty("stage", k);
                    s.addProperty("money", price);
                    s.addProperty("interest", interest);
                    s.addProperty("totalPrice", k == n ? interest + price : interest);
                    s.addProperty("createTime", date(c.getTime()));
                    s.addProperty("state", 1);
                    s.addProperty("cuiState", 0);
                    db.table("ReturnInterest").add(s);
                }
            }
            return Reply.ok("操作成功", null);
        });
        Server.on("applyLoan/queryLoanDetailsList", r -> list(rows("applyLoan", r, o -> true, "applyId"), LoanApi::loan));
        Server.on("applyLoan/queryStateOneAll", r -> list(rows("applyLoan", r, o -> true, "xiangId", "aState"), LoanApi::loan));
        Server.on("applyLoan/queryApplyZhongList", r -> list(rows("applyLoan", r, o -> true, "xiangId"), LoanApi::loan));
        Server.on("applyLoan/queryBstateList", r -> list(rows("applyLoan", r, o -> true, "xiangId", "bState"), LoanApi::loan));
        Server.on("applyLoan/quertAstateThreeAll", r -> list(rows("applyLoan", r, o -> Db.i(o, "aState") == 3, "yinId"), LoanApi::loan));
        Server.on("applyLoan/quertOkAll", r -> list(rows("applyLoan", r, o -> Db.i(o, "aState") == 4, "yinId"), LoanApi::loan));
        Server.on("applyLoan/queryaStateOnAll", r -> list(rows("applyLoan", r, o -> Db.s(o, "aState").equals("0"), "yinId"), LoanApi::loan));
        Server.on("applyLoan/queryStateAl", r -> list(rows("applyLoan", r, o -> Db.i(o, "yinId") > 0, "yinId"), LoanApi::loan));
        Server.on("applyLoan/queryCountNormal", r -> list(rows("applyLoan", r, o -> true, "yinId", "bState"), LoanApi::loan));
        Handler one = r -> {
            JsonObject a = db.find("applyLoan", "aId", r.str("aId"));
            return a == null ? Reply.fail("没有这笔贷款") : Reply.ok("查询成功", loan(a));
        };
        Server.on("applyLoan/queryLoanDetailsOne", one);
        Server.on("applyLoan/queryDetailsOne", one);
        Server.on("applyLoan/queryApplyDetailsOne", one);
        Server.on("applyLoan/queryUserNumberAll", r -> {
            // households and their credit lines, households with a granted loan and its amount, households that
            // asked for an interest subsidy and the loan amount they named
            List<String> granted = new ArrayList<>(), asked = new ArrayList<>();
            int quotas = 0, lent = 0, subsidised = 0;
            for (JsonObject u : db.table("user")) quotas += Db.i(u, "quota");
            for (JsonObject a : db.where("applyLoan", o -> Db.i(o, "aState") == 4)) {
                lent += Db.i(a, "applyPrice");
                if (!granted.contains(Db.s(a, "applyId"))) granted.add(Db.s(a, "applyId"));
            }
            for (JsonObject d : db.table("Discount")) {
                subsidised += Db.i(d, "loanPrice");
                if (!asked.contains(Db.s(d, "applyId"))) asked.add(Db.s(d, "applyId"));
            }
            return Reply.ok("查询成功", db.table("user").size() + "," + quotas + "," + granted.size() + "," + lent + "," + asked.size() + "," + subsidised);
        });

        Server.on("ReturnInterest/queryStageDetails", r -> list(stages(r, o -> true, "sId"), LoanApi::stage));
        Server.on("ReturnInterest/queryReturnInterestList", r -> list(stages(r, o -> true, "yinId").stream()
                .filter(s -> Db.i(s, "state") != 2).collect(java.util.stream.Collectors.toList()), LoanApi::stage));
        Server.on("ReturnInterest/queryStateList", r -> list(stages(r, o -> true, "xiangId").stream()
                .filter(s -> Db.i(s, "state") == 0).collect(java.util.stream.Collectors.toList()), LoanApi::stage));

        Server.on("Notice/addNoticeOne", r -> {
            JsonObject u = user(r.str("applyId"));
            List<JsonObject> loans = rows("applyLoan", r, o -> Db.i(o, "bState") == 2, "applyId", "yinId");
            JsonObject a = loans.isEmpty() ? null : loans.get(loans.size() - 1);
            JsonObject n = add("Notice", "nId", r, "applyId,xiangId,yinId,price,stage", "pic,yijian");
            if (Db.i(n, "xiangId") == 0) n.addProperty("xiangId", Db.i(u, "xiangId"));
            n.addProperty("interest", dbl(r.str("interest")));
            n.addProperty("endTime", r.str("engTime"));
            n.addProperty("applyName", Db.s(u, "name"));
            n.addProperty("cun", Db.s(u, "cunName"));
            n.addProperty("address", a == null ? Db.s(u, "address") : Db.s(a, "address"));
            n.addProperty("phone", a == null ? Db.s(u, "tel") : Db.s(a, "applyTel"));
            n.addProperty("loanPurpose", Db.s(a, "loanPurpose"));
            for (JsonObject s : db.where("ReturnInterest", x -> a != null && Db.i(x, "sId") == Db.i(a, "aId") && Db.i(x, "stage") == r.num("stage")))
                s.addProperty("cuiState", 1);
            System.out.println("SMS to township " + levelName(Db.s(n, "xiangId")) + ": overdue loan of " + Db.s(u, "name"));
            return Reply.ok("催收通知已发送", null);
        });
        Server.on("Notice/updateXiangUploadOne", r -> {
            JsonObject n = db.find("Notice", "nId", r.str("nId"));
            if (n == null) return Reply.fail("没有这条公告");
            String f = r.file("file");
            n.addProperty("yijian", r.str("yijian"));
            if (f != null) n.addProperty("pic", f);
            return Reply.ok("提交成功", null);
        });
        Server.on("Notice/queryNoticeOne", r -> list(rows("Notice", r, o -> true, "applyId"), LoanApi::notice));
        Server.on("Notice/queryNoticeXiang", r -> list(rows("Notice", r, o -> true, "xiangId"), LoanApi::notice));
        Server.on("Notice/queryNoticeList", r -> list(rows("Notice", r, o -> true, "yinId"), LoanApi::notice));

        Server.on("stats/xiang", r -> stats(levelName(r.str("xiangId")), rows("applyLoan", r, o -> true, "xiangId")));
        Server.on("stats/xian", r -> stats("全县", db.table("applyLoan")));
        Server.on("stats/yinhang", r -> stats(levelName(r.str("yinId")), rows("applyLoan", r, o -> Db.i(o, "yinId") > 0, "yinId")));
    }

    /** A plain page: number and sum of applyPrice of the loans per aState and per bState. */
    static String stats(String title, List<JsonObject> loans) {
        String[][] lines = {{"aState", "1", "待乡审核"}, {"aState", "2", "待县审核"}, {"aState", "3", "待银行审核"},
                {"aState", "4", "审核通过"}, {"aState", "0", "未通过"}, {"bState", "2", "还款中"}, {"bState", "3", "已还清"}};
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "</head><body><h3>" + title + "贷款统计</h3><table border=\"1\" cellpadding=\"6\"><tr><th>状态</th><th>笔数</th><th>金额（元）</th></tr>");
        int sum = 0;
        for (JsonObject a : loans) sum += Db.i(a, "applyPrice");
        b.append("<tr><td>全部申请</td><td>").append(loans.size()).append("</td><td>").append(sum).append("</td></tr>");
        for (String[] l : lines) {
            int n = 0, s = 0;
            for (JsonObject a : loans)
                if (Db.s(a, l[0]).equals(l[1])) {
                    n++;
                    s += Db.i(a, "applyPrice");
                }
            b.append("<tr><td>").append(l[2]).append("</td><td>").append(n).append("</td><td>").append(s).append("</td></tr>");
        }
        return b.append("</table></body></html>").toString();
    }
}
