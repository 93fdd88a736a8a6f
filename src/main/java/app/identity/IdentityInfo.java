package app.identity;

public class IdentityInfo {

  public String primaryId = "";
  public String secondaryId = "";
  public String serial = "";
  // 硬件 ID
  public String hardwareId = "";
  // 时间戳
  public long timestamp =0L;
  // 校验位
  public long checksum = 0L;


  public long getTimestamp() {
    return timestamp;
  }
  public void setChecksum(long code) {
    this.checksum = code;
  }
  public void setPrimaryId(String id) {
    this.primaryId = id;
  }
  public String getPrimaryId() {
    return primaryId;
  }
  public void setTimestamp(long time) {
    this.timestamp=time;
  }
  public void setSecondaryId(String id) {
    this.secondaryId = id;
  }

  public String getHardwareId() {
    return hardwareId;
  }
  public void setSerial(String value) {
    this.serial=value;
  }
  public String getSerial() {
    return serial;
  }
  public void setHardwareId(String id) {
    this.hardwareId=id;
  }
  public String getSecondaryId() {
    return secondaryId;
  }
}
