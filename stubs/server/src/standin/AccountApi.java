// Part of the stand-in for the app's backend (which can't be had): accounts (poor households, staff, farmers,
// enterprises), SMS codes, townships/banks (Level), household data, complaints and policies.
package standin;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class AccountApi {
    private static final Map<String, String> codes = new HashMap<>();
    private static final Random random = new Random();

    private AccountApi() {
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A poor household's row as the beans read it: the stored row plus the township name. */
    static JsonObject user(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.addProperty("xiang", Db.s(Server.db.find("Level", "jId", Db.i(u, "xiangId")), "xiang"));
        return o;
    }

    static void register() {
        Db db = Server.db;
        // table (also the path prefix), phone field (also the param name)
        for (String[] role : new String[][]{{"user", "tel"}, {"bossUser", "tel"}, {"nonghuUser", "phone"}, {"QiyeUser", "phone"}}) {
            final String table = role[0], phone = role[1];
            Server.on(table + "/sendsms", r -> {
                if (r.str(phone).isEmpty()) return Reply.fail("请输入手机号");
                String code = String.valueOf(1000 + random.nextInt(9000));
                codes.put(table + " " + r.str(phone), code);
                System.out.println("SMS code for " + table + " " + r.str(phone) + ": " + code);
                return Reply.ok("验证码已发送", null);
            });
            Server.on(table + "/updatePassword", r -> {
                JsonObject row = db.find(table, phone, r.str(phone));
                if (row == null) return Reply.fail("该账号不存在");
                if (!codeOk(table, r.str(phone), r.str("code"))) return Reply.fail("验证码错误");
                row.addProperty("password", r.str("password"));
                return Reply.ok("密码重置成功", null);
            });
        }
        for (final String[] role : new String[][]{{"nonghuUser", "pId", "addNonghuUserOne", "updateNonghuUserData", "queryDataOne"},
                {"QiyeUser", "qId", "addQiyeUserOne", "updateQiyeUserData", "queryQiyeUserData"}}) {
            final String table = role[0], key = role[1];
            Server.on(table + "/login", r -> {
                JsonObject row = db.find(table, "phone", r.str("phone"));
                if (row == null || !Db.s(row, "password").equals(r.str("password"))) return Reply.fail("账号或密码错误");
                return Reply.ok("登录成功", row);
            });
            Server.on(table + "/" + role[2], r -> {
                if (r.str("phone").isEmpty() || db.find(table, "phone", r.str("phone")) != null) return Reply.fail("该手机号已注册");
                if (!r.str("code").isEmpty() && !codeOk(table, r.str("phone"), r.str("code"))) return Reply.fail("验证码错误");
                JsonObject row = new JsonObject();
                row.addProperty(key, db.nextId(table, key));
                row.addProperty("phone", r.str("phone"));
                row.addProperty("password", r.str("password"));
                row.addProperty("pic", "");
                row.addProperty("sex", "");
                row.addProperty("age", "");
                row.addProperty("address", "");
                row.addProperty("createTime", now());
                db.table(table).add(row);
                return Reply.ok("注册成功", null);
            });
            Server.on(table + "/" + role[4], r -> {
                JsonObject row = db.find(table, key, r.num(key));
                if (row == null) return Reply.fail("没有该用户");
                return Reply.ok("查询成功", row);
            });
            Server.on(table + "/" + role[3], r -> {
                JsonObject row = db.find(table, key, r.num(key));
                if (row == null) return Reply.fail("没有该用户");
                row.addProperty("age", r.str("age"));
                row.addProperty("address", r.str("address"));
                row.addProperty("sex", r.str("sex"));
                String pic = r.file("file");
                if (pic != null) row.addProperty("pic", pic);
                return Reply.ok("修改成功", null);
            });
        }

        // poor households
        Server.on("user/UserLogin", r -> {
            JsonObject u = db.find("user", "tel", r.str("tel"));
            if (u == null || !Db.s(u, "password").equals(r.str("password"))) return Reply.fail("账号或密码错误");
            return Reply.ok("登录成功", user(u));
        });
        Server.on("user/addUserOne", r -> { // RegActivity sends a code; the county's PKHzcActivity sends name, cunName, xiangId
            if (r.str("tel").isEmpty() || db.find("user", "tel", r.str("tel")) != null) return Reply.fail("该手机号已注册");
            if (!r.str("code").isEmpty() && !codeOk("user", r.str("tel"), r.str("code"))) return Reply.fail("验证码错误");
            JsonObject u = new JsonObject();
            int uId = db.nextId("user", "uId");
            u.addProperty("uId", uId);
            u.addProperty("tel", r.str("tel"));
            u.addProperty("password", r.str("password"));
            u.addProperty("name", r.str("name"));
            u.addProperty("sex", "");
            u.addProperty("age", "");
            u.addProperty("xiangId", r.num("xiangId"));
            u.addProperty("cunName", r.str("cunName"));
            u.addProperty("huNumber", "H" + uId);
            u.addProperty("quota", 0);
            u.addProperty("address", "");
            u.addProperty("pic", "");
            u.addProperty("createTime", now());
            db.table("user").add(u);
            return Reply.ok("注册成功", null);
        });
        Server.on("user/updatePasswordOne", r -> {
            JsonObject u = db.find("user", "tel", r.str("tel"));
            if (u == null || !Db.s(u, "password").equals(r.str("odpwd"))) return Reply.fail("旧密码错误");
            u.addProperty("password", r.str("password"));
            return Reply.ok("密码修改成功", null);
        });
        Server.on("user/queryQuotaOne", r -> Reply.ok("查询成功", Db.i(db.find("user", "uId", r.num("uId")), "quota")));
        Server.on("user/queryDataOne", r -> {
            JsonObject u = db.find("user", "uId", r.num("uId"));
            return u == null ? Reply.fail("没有该用户") : Reply.ok("查询成功", user(u));
        });
        Server.on("user/queryNameList", r -> Reply.ok("查询成功",
                Reply.list(db.where("user", u -> Db.s(u, "huNumber").equals(r.str("huNumber"))))));
        Server.on("user/updateDataOne", r -> {
            JsonObject u = db.find("user", "uId", r.num("uId"));
            if (u == null) return Reply.fail("没有该用户");
            u.addProperty("age", r.str("age"));
            u.addProperty("sex", r.str("sex"));
            u.addProperty("name", r.str("name"));
            if (r.num("xiangId") != 0) u.addProperty("xiangId", r.num("xiangId"));
            String pic = r.file("file");
            if (pic != null) u.addProperty("pic", pic);
            return Reply.ok("修改成功", null);
        });
        Server.on("user/queryUserList", r -> {
            List<JsonObject> rows = db.where("user", u -> Db.i(u, "xiangId") == r.num("xiangId")
                    && Db.s(u, "name").contains(r.str("name")) && Db.s(u, "cunName").contains(r.str("cunName")));
            rows.replaceAll(AccountApi::user);
            return Reply.ok("查询成功", Reply.list(rows));
        });

        // staff
        Server.on("bossUser/bossLogin", r -> {
            JsonObject b = db.find("bossUser", "tel", r.str("tel"));
            if (b == null || !Db.s(b, "password").equals(r.str("password"))) return Reply.fail("账号或密码错误");
            return Reply.ok("登录成功", b);
        });

        // townships (level 1) and banks (level 3)
        Server.on("Level/queryAllLevel", r -> Reply.ok("查询成功", Reply.list(db.where("Level", l -> Db.i(l, "level") == 1))));
        Server.on("Level/queryYinHangLevelAll", r -> Reply.ok("查询成功", Reply.list(db.where("Level", l -> Db.i(l, "level") == 3))));

        // household data: stored; it grants the settings' quota to a household that has none yet
        Server.on("date/addDateOne", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("id", db.nextId("date", "id"));
            for (Map.Entry<String, String> e : r.params.entrySet()) d.addProperty(e.getKey(), e.getValue());
            d.addProperty("createTime", now());
            db.table("date").add(d);
            JsonObject u = db.find("user", "uId", r.num("userId"));
            if (u == null) return Reply.fail("没有该用户");
            if (Db.i(u, "quota") == 0) u.addProperty("quota", Db.i(db.settings(), "quota"));
            int quota = Db.i(u, "quota");
            return Reply.ok("¥" + quota + "元", quota);
        });

        Server.on("Acceptance/addAcceptanceOne", r -> {
            JsonObject a = new JsonObject();
            a.addProperty("id", db.nextId("Acceptance", "id"));
            a.addProperty("applyId", r.num("applyId"));
            a.addProperty("applyName", r.str("applyName"));
            a.addProperty("tel", r.str("tel"));
            a.addProperty("content", r.str("content"));
            a.addProperty("createTime", now());
            db.table("Acceptance").add(a);
            return Reply.ok("提交成功，我们会尽快受理", null);
        });

        Server.on("Policy/queryPolicyList", r -> Reply.ok("查询成功", Reply.list(db.table("Policy"))));
        Server.on("Policy/queryPolicyOne", r -> {
            JsonObject p = db.find("Policy", "id", r.num("id"));
            return p == null ? Reply.fail("没有该政策") : Reply.ok("查询成功", p);
        });
    }

    private static boolean codeOk(String table, String phone, String code) {
        if (!code.equals(codes.get(table + " " + phone))) return false;
        codes.remove(table + " " + phone);
        return true;
    }
}
