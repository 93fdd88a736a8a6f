package androidx.core.hardware.fingerprint;

/** Gson model of the user-info response: status (0 = OK), the user and the user's extras. */
public class UserInfoResponse {
    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    /** The user: id, token, registration time and whether the user is new. */
    public static class Model {
        private String id;
        private String token;
        private String time;
        private boolean newMember;

        public String getId() {
            return id;
        }

        public String getToken() {
            return token;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return newMember;
        }
    }

    /** The user's balances. */
    public static class Ext {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
