/*
 * Carries one live room's record as a flat Serializable bean: its owner and merchant ids, display
 * and stream details, scheduled and actual times, engagement counters, and a set of Byte flags.
 * The class has no logic beyond plain getters and setters, so any check on a value's range or
 * meaning has to happen in the code that fills it. equals and hashCode both cover all 31 instance
 * fields in declaration order, and toString prints them in that same order. Equality therefore
 * depends on the whole state, not only on liveRoomId: changing any field, including gmtModified,
 * changes both results.
 */
package com.jallebex.live.api.dto.live;

import java.io.Serializable;
import java.util.Date;

public class LiveRoomDto implements Serializable {
   /**
    * Java serialization compares this fixed id when reading a stream and throws
    * InvalidClassException if it differs. Keeping the value unchanged lets field additions that
    * stay compatible still deserialize older data.
    */
   private static final long serialVersionUID = 15874483138459659L;

   private Long liveRoomId;       // 主键
   private Long createUserId;     // 创建人id
   private Long merchantId;       // 商户id
   private String roomName;       // 直播间名称
   private String cover;          // 封面
   private String qrCode;         // 分享码
   /**
    * Byte flags and states are compared with Byte.equals, so a null flag is never equal to a flag
    * holding 0; the class gives no meaning to any particular value.
    */
   private Byte roomStatus;       // 直播状态
   private String steamName;      // 推流地址
   /**
    * The Date fields are stored by reference, and the getters and setters hand that same object in
    * and out. Mutating a Date obtained from a getter, or one passed to a setter, changes this
    * object and its equals and hashCode results.
    */
   private Date expectOpenTime;   // 预计开播时间
   private Date realOpenTime;     // 实际开播时间
   private Date realCloseTime;    // 实际关闭时间
   private Integer goodsCount;    // 直播间商品数量
   private Integer subscribeCount;// 预约人数
   /**
    * watchCount and watchPersonCount are separate fields with no link between them; nothing here
    * keeps one in step with the other or checks that either is non-negative.
    */
   private Integer watchCount;    // 累计观看人数
   private Integer collectCount;  // 直播间收藏数量
   private Integer commentCount;  // 直播间评论数量
   private Integer priceAskCount; // 询价数
   private Byte deleted;          // 是否删除
   private Date gmtCreate;        // 创建时间
   private Date gmtModified;      // 修改时间
   private Byte directional;      // 是否定向主播
   private Integer watchPersonCount;// 当前观看人数
   private String recordUrl;      // 回放地址
   private Byte pushType;         // 推流类型
   private Integer likeCount;     // 点赞数
   private String announcement;   // 公告
   private String announcementBackgroundColor;// 公告背景颜色
   private Byte goodsShowType;    // 商品展示方式
   private Byte testLive;         // 是否是测试直播间
   private Byte hideName;         // 是否隐藏店铺名
   private Long liverUserId;      // 主播id

   /**
    * Leaves every field null, counts included, unlike a zero-initialised counter. Callers reading
    * a counter must handle null before unboxing, or an auto-unboxing NullPointerException follows.
    * Two new instances compare equal and share one hashCode, in which each of the 31 fields
    * contributes 43.
    */
   public LiveRoomDto() {
   }



   public Long getLiveRoomId() {
      return this.liveRoomId;
   }

   public Long getCreateUserId() {
      return this.createUserId;
   }

   public Long getMerchantId() {
      return this.merchantId;
   }

   public String getRoomName() {
      return this.roomName;
   }

   public String getCover() {
      return this.cover;
   }

   public String getQrCode() {
      return this.qrCode;
   }

   public Byte getRoomStatus() {
      return this.roomStatus;
   }

   public String getSteamName() {
      return this.steamName;
   }

   public Date getExpectOpenTime() {
      return this.expectOpenTime;
   }

   /**
    * Returns the stored instance, so realOpenTime and realCloseTime stay null until something sets
    * them. This class never checks that the close time falls after the open time.
    */
   public Date getRealOpenTime() {
      return this.realOpenTime;
   }

   public Date getRealCloseTime() {
      return this.realCloseTime;
   }

   public Integer getGoodsCount() {
      return this.goodsCount;
   }

   public Integer getSubscribeCount() {
      return this.subscribeCount;
   }

   public Integer getWatchCount() {
      return this.watchCount;
   }

   public Integer getCollectCount() {
      return this.collectCount;
   }

   public Integer getCommentCount() {
      return this.commentCount;
   }

   public Integer getPriceAskCount() {
      return this.priceAskCount;
   }

   public Byte getDeleted() {
      return this.deleted;
   }

   public Date getGmtCreate() {
      return this.gmtCreate;
   }

   public Date getGmtModified() {
      return this.gmtModified;
   }

   public Byte getDirectional() {
      return this.directional;
   }

   public Integer getWatchPersonCount() {
      return this.watchPersonCount;
   }

   public String getRecordUrl() {
      return this.recordUrl;
   }

   public Byte getPushType() {
      return this.pushType;
   }

   public Integer getLikeCount() {
      return this.likeCount;
   }

   public String getAnnouncement() {
      return this.announcement;
   }

   public String getAnnouncementBackgroundColor() {
      return this.announcementBackgroundColor;
   }

   public Byte getGoodsShowType() {
      return this.goodsShowType;
   }

   public Byte getTestLive() {
      return this.testLive;
   }

   public Byte getHideName() {
      return this.hideName;
   }

   public Long getLiverUserId() {
      return this.liverUserId;
   }

   public void setLiveRoomId(final Long liveRoomId) {
      this.liveRoomId = liveRoomId;
   }

   public void setCreateUserId(final Long createUserId) {
      this.createUserId = createUserId;
   }

   public void setMerchantId(final Long merchantId) {
      this.merchantId = merchantId;
   }

   public void setRoomName(final String roomName) {
      this.roomName = roomName;
   }

   public void setCover(final String cover) {
      this.cover = cover;
   }

   public void setQrCode(final String qrCode) {
      this.qrCode = qrCode;
   }

   public void setRoomStatus(final Byte roomStatus) {
      this.roomStatus = roomStatus;
   }

   public void setSteamName(final String steamName) {
      this.steamName = steamName;
   }

   /**
    * Stores the given reference as is; passing null clears the value and counts as a distinct
    * state in equals.
    */
   public void setExpectOpenTime(final Date expectOpenTime) {
      this.expectOpenTime = expectOpenTime;
   }

   public void setRealOpenTime(final Date realOpenTime) {
      this.realOpenTime = realOpenTime;
   }

   public void setRealCloseTime(final Date realCloseTime) {
      this.realCloseTime = realCloseTime;
   }

   public void setGoodsCount(final Integer goodsCount) {
      this.goodsCount = goodsCount;
   }

   public void setSubscribeCount(final Integer subscribeCount) {
      this.subscribeCount = subscribeCount;
   }

   public void setWatchCount(final Integer watchCount) {
      this.watchCount = watchCount;
   }

   public void setCollectCount(final Integer collectCount) {
      this.collectCount = collectCount;
   }

   public void setCommentCount(final Integer commentCount) {
      this.commentCount = commentCount;
   }

   public void setPriceAskCount(final Integer priceAskCount) {
      this.priceAskCount = priceAskCount;
   }

   public void setDeleted(final Byte deleted) {
      this.deleted = deleted;
   }

   public void setGmtCreate(final Date gmtCreate) {
      this.gmtCreate = gmtCreate;
   }

   public void setGmtModified(final Date gmtModified) {
      this.gmtModified = gmtModified;
   }

   public void setDirectional(final Byte directional) {
      this.directional = directional;
   }

   public void setWatchPersonCount(final Integer watchPersonCount) {
      this.watchPersonCount = watchPersonCount;
   }

   public void setRecordUrl(final String recordUrl) {
      this.recordUrl = recordUrl;
   }

   public void setPushType(final Byte pushType) {
      this.pushType = pushType;
   }

   public void setLikeCount(final Integer likeCount) {
      this.likeCount = likeCount;
   }

   public void setAnnouncement(final String announcement) {
      this.announcement = announcement;
   }

   public void setAnnouncementBackgroundColor(final String announcementBackgroundColor) {
      this.announcementBackgroundColor = announcementBackgroundColor;
   }

   public void setGoodsShowType(final Byte goodsShowType) {
      this.goodsShowType = goodsShowType;
   }

   public void setTestLive(final Byte testLive) {
      this.testLive = testLive;
   }

   public void setHideName(final Byte hideName) {
      this.hideName = hideName;
   }

   public void setLiverUserId(final Long liverUserId) {
      this.liverUserId = liverUserId;
   }

   /**
    * Goes through the fields in declaration order and returns false at the first field that
    * differs. Each field is null-safe: two nulls match, and a null never matches a non-null.
    * Fetching values through the getters rather than the fields means a subclass that overrides a
    * getter takes part in the comparison.
    */
   public @Override boolean equals(final Object o) {
      // Comparing with itself returns true at once without reading any field, which also makes
      // this the cheapest path.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) returns false here without a
      // NullPointerException. It also rejects objects of unrelated types.
      if (!(o instanceof LiveRoomDto)) return false;
      final LiveRoomDto other = (LiveRoomDto) o;
      // The check is asked of the other object, not of this one. A subclass that overrides
      // canEqual to accept only its own type therefore makes a base-class instance report
      // inequality in both directions, which keeps equals symmetric.
      if (!other.canEqual((Object) this)) return false;
      final Object this$liveRoomId = this.getLiveRoomId();
      final Object other$liveRoomId = other.getLiveRoomId();
      // liveRoomId is checked first, but a match here does not end the method; every later field
      // must also match.
      if (this$liveRoomId == null ? other$liveRoomId != null : !this$liveRoomId.equals(other$liveRoomId)) return false;
      final Object this$createUserId = this.getCreateUserId();
      final Object other$createUserId = other.getCreateUserId();
      if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
      final Object this$merchantId = this.getMerchantId();
      final Object other$merchantId = other.getMerchantId();
      if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
      final Object this$roomName = this.getRoomName();
      final Object other$roomName = other.getRoomName();
      if (this$roomName == null ? other$roomName != null : !this$roomName.equals(other$roomName)) return false;
      final Object this$cover = this.getCover();
      final Object other$cover = other.getCover();
      if (this$cover == null ? other$cover != null : !this$cover.equals(other$cover)) return false;
      final Object this$qrCode = this.getQrCode();
      final Object other$qrCode = other.getQrCode();
      if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
      final Object this$roomStatus = this.getRoomStatus();
      final Object other$roomStatus = other.getRoomStatus();
      // roomStatus is compared by Byte value, so equal numbers held in different Byte objects
      // still match.
      if (this$roomStatus == null ? other$roomStatus != null : !this$roomStatus.equals(other$roomStatus)) return false;
      final Object this$steamName = this.getSteamName();
      final Object other$steamName = other.getSteamName();
      if (this$steamName == null ? other$steamName != null : !this$steamName.equals(other$steamName)) return false;
      final Object this$expectOpenTime = this.getExpectOpenTime();
      final Object other$expectOpenTime = other.getExpectOpenTime();
      // Date.equals compares the millisecond instants, so two separate Date objects for the same
      // moment are equal here.
      if (this$expectOpenTime == null ? other$expectOpenTime != null : !this$expectOpenTime.equals(other$expectOpenTime)) return false;
      final Object this$realOpenTime = this.getRealOpenTime();
      final Object other$realOpenTime = other.getRealOpenTime();
      if (this$realOpenTime == null ? other$realOpenTime != null : !this$realOpenTime.equals(other$realOpenTime)) return false;
      final Object this$realCloseTime = this.getRealCloseTime();
      final Object other$realCloseTime = other.getRealCloseTime();
      if (this$realCloseTime == null ? other$realCloseTime != null : !this$realCloseTime.equals(other$realCloseTime)) return false;
      final Object this$goodsCount = this.getGoodsCount();
      final Object other$goodsCount = other.getGoodsCount();
      if (this$goodsCount == null ? other$goodsCount != null : !this$goodsCount.equals(other$goodsCount)) return false;
      final Object this$subscribeCount = this.getSubscribeCount();
      final Object other$subscribeCount = other.getSubscribeCount();
      if (this$subscribeCount == null ? other$subscribeCount != null : !this$subscribeCount.equals(other$subscribeCount)) return false;
      final Object this$watchCount = this.getWatchCount();
      final Object other$watchCount = other.getWatchCount();
      if (this$watchCount == null ? other$watchCount != null : !this$watchCount.equals(other$watchCount)) return false;
      final Object this$collectCount = this.getCollectCount();
      final Object other$collectCount = other.getCollectCount();
      if (this$collectCount == null ? other$collectCount != null : !this$collectCount.equals(other$collectCount)) return false;
      final Object this$commentCount = this.getCommentCount();
      final Object other$commentCount = other.getCommentCount();
      if (this$commentCount == null ? other$commentCount != null : !this$commentCount.equals(other$commentCount)) return false;
      final Object this$priceAskCount = this.getPriceAskCount();
      final Object other$priceAskCount = other.getPriceAskCount();
      if (this$priceAskCount == null ? other$priceAskCount != null : !this$priceAskCount.equals(other$priceAskCount)) return false;
      final Object this$deleted = this.getDeleted();
      final Object other$deleted = other.getDeleted();
      if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) return false;
      final Object this$gmtCreate = this.getGmtCreate();
      final Object other$gmtCreate = other.getGmtCreate();
      if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
      final Object this$gmtModified = this.getGmtModified();
      final Object other$gmtModified = other.getGmtModified();
      // gmtModified takes part in the comparison, so two copies of the same room read at different
      // modification times are not equal.
      if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified)) return false;
      final Object this$directional = this.getDirectional();
      final Object other$directional = other.getDirectional();
      if (this$directional == null ? other$directional != null : !this$directional.equals(other$directional)) return false;
      final Object this$watchPersonCount = this.getWatchPersonCount();
      final Object other$watchPersonCount = other.getWatchPersonCount();
      if (this$watchPersonCount == null ? other$watchPersonCount != null : !this$watchPersonCount.equals(other$watchPersonCount)) return false;
      final Object this$recordUrl = this.getRecordUrl();
      final Object other$recordUrl = other.getRecordUrl();
      if (this$recordUrl == null ? other$recordUrl != null : !this$recordUrl.equals(other$recordUrl)) return false;
      final Object this$pushType = this.getPushType();
      final Object other$pushType = other.getPushType();
      if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
      final Object this$likeCount = this.getLikeCount();
      final Object other$likeCount = other.getLikeCount();
      if (this$likeCount == null ? other$likeCount != null : !this$likeCount.equals(other$likeCount)) return false;
      final Object this$announcement = this.getAnnouncement();
      final Object other$announcement = other.getAnnouncement();
      if (this$announcement == null ? other$announcement != null : !this$announcement.equals(other$announcement)) return false;
      final Object this$announcementBackgroundColor = this.getAnnouncementBackgroundColor();
      final Object other$announcementBackgroundColor = other.getAnnouncementBackgroundColor();
      // Same null-safe test as the other fields; the condition is only split across two lines.
      if (this$announcementBackgroundColor == null ? other$announcementBackgroundColor != null : !this$announcementBackgroundColor.equals(other$announcementBackgroundColor))
         return false;
      final Object this$goodsShowType = this.getGoodsShowType();
      final Object other$goodsShowType = other.getGoodsShowType();
      if (this$goodsShowType == null ? other$goodsShowType != null : !this$goodsShowType.equals(other$goodsShowType)) return false;
      final Object this$testLive = this.getTestLive();
      final Object other$testLive = other.getTestLive();
      if (this$testLive == null ? other$testLive != null : !this$testLive.equals(other$testLive)) return false;
      final Object this$hideName = this.getHideName();
      final Object other$hideName = other.getHideName();
      if (this$hideName == null ? other$hideName != null : !this$hideName.equals(other$hideName)) return false;
      final Object this$liverUserId = this.getLiverUserId();
      final Object other$liverUserId = other.getLiverUserId();
      if (this$liverUserId == null ? other$liverUserId != null : !this$liverUserId.equals(other$liverUserId)) return false;
      // Reached only when all 31 fields have matched.
      return true;
   }

   /**
    * Accepts any LiveRoomDto, including subclasses. A subclass that adds its own state should
    * override this method together with equals and hashCode.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof LiveRoomDto;
   }

   /**
    * Folds each field's hash into a running int using the same field order as equals. Objects that
    * are equal therefore always get the same hash, as HashMap and HashSet need. A null field adds
    * 43 instead of calling hashCode on null. The multiplications overflow silently, which is
    * harmless because only consistency matters.
    */
   public @Override int hashCode() {
      // The prime 59 multiplies the running value at every step, so the same values in different
      // fields tend to produce different totals.
      final int PRIME = 59;
      int result = 1;
      final Object $liveRoomId = this.getLiveRoomId();
      // Traced for liveRoomId = 7: Long.hashCode(7) is 7, so result becomes 1*59+7 = 66. If
      // createUserId is null, the next step gives 66*59+43 = 3937.
      result = result * PRIME + ($liveRoomId == null ? 43 : $liveRoomId.hashCode());
      final Object $createUserId = this.getCreateUserId();
      result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
      final Object $merchantId = this.getMerchantId();
      result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
      final Object $roomName = this.getRoomName();
      result = result * PRIME + ($roomName == null ? 43 : $roomName.hashCode());
      final Object $cover = this.getCover();
      result = result * PRIME + ($cover == null ? 43 : $cover.hashCode());
      final Object $qrCode = this.getQrCode();
      result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
      final Object $roomStatus = this.getRoomStatus();
      // A Byte's hash is its numeric value, so a flag of 0 adds 0 while a null flag adds 43; the
      // two states hash differently.
      result = result * PRIME + ($roomStatus == null ? 43 : $roomStatus.hashCode());
      final Object $steamName = this.getSteamName();
      result = result * PRIME + ($steamName == null ? 43 : $steamName.hashCode());
      final Object $expectOpenTime = this.getExpectOpenTime();
      result = result * PRIME + ($expectOpenTime == null ? 43 : $expectOpenTime.hashCode());
      final Object $realOpenTime = this.getRealOpenTime();
      result = result * PRIME + ($realOpenTime == null ? 43 : $realOpenTime.hashCode());
      final Object $realCloseTime = this.getRealCloseTime();
      result = result * PRIME + ($realCloseTime == null ? 43 : $realCloseTime.hashCode());
      final Object $goodsCount = this.getGoodsCount();
      result = result * PRIME + ($goodsCount == null ? 43 : $goodsCount.hashCode());
      final Object $subscribeCount = this.getSubscribeCount();
      result = result * PRIME + ($subscribeCount == null ? 43 : $subscribeCount.hashCode());
      final Object $watchCount = this.getWatchCount();
      result = result * PRIME + ($watchCount == null ? 43 : $watchCount.hashCode());
      final Object $collectCount = this.getCollectCount();
      result = result * PRIME + ($collectCount == null ? 43 : $collectCount.hashCode());
      final Object $commentCount = this.getCommentCount();
      result = result * PRIME + ($commentCount == null ? 43 : $commentCount.hashCode());
      final Object $priceAskCount = this.getPriceAskCount();
      result = result * PRIME + ($priceAskCount == null ? 43 : $priceAskCount.hashCode());
      final Object $deleted = this.getDeleted();
      result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
      final Object $gmtCreate = this.getGmtCreate();
      // A Date hashes from its millisecond value, so editing a stored Date in place after the
      // object is put in a hash-based collection changes this result and leaves the entry filed
      // under its old hash.
      result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
      final Object $gmtModified = this.getGmtModified();
      result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
      final Object $directional = this.getDirectional();
      result = result * PRIME + ($directional == null ? 43 : $directional.hashCode());
      final Object $watchPersonCount = this.getWatchPersonCount();
      result = result * PRIME + ($watchPersonCount == null ? 43 : $watchPersonCount.hashCode());
      final Object $recordUrl = this.getRecordUrl();
      result = result * PRIME + ($recordUrl == null ? 43 : $recordUrl.hashCode());
      final Object $pushType = this.getPushType();
      result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
      final Object $likeCount = this.getLikeCount();
      result = result * PRIME + ($likeCount == null ? 43 : $likeCount.hashCode());
      final Object $announcement = this.getAnnouncement();
      result = result * PRIME + ($announcement == null ? 43 : $announcement.hashCode());
      final Object $announcementBackgroundColor = this.getAnnouncementBackgroundColor();
      result = result * PRIME + ($announcementBackgroundColor == null ? 43 : $announcementBackgroundColor.hashCode());
      final Object $goodsShowType = this.getGoodsShowType();
      result = result * PRIME + ($goodsShowType == null ? 43 : $goodsShowType.hashCode());
      final Object $testLive = this.getTestLive();
      result = result * PRIME + ($testLive == null ? 43 : $testLive.hashCode());
      final Object $hideName = this.getHideName();
      result = result * PRIME + ($hideName == null ? 43 : $hideName.hashCode());
      final Object $liverUserId = this.getLiverUserId();
      result = result * PRIME + ($liverUserId == null ? 43 : $liverUserId.hashCode());
      // Returns the value after all 31 fields have been folded in.
      return result;
   }

   /**
    * Joins all 31 fields in declaration order, and string concatenation prints null fields as
    * null. Dates are formatted by Date.toString in the default time zone, so the output is for
    * reading and logging, not for parsing back.
    */
   public @Override String toString() {
      return "LiveRoomDto(liveRoomId=" + this.getLiveRoomId() + ", createUserId=" + this.getCreateUserId() + ", merchantId=" + this.getMerchantId() + ", roomName=" + this.getRoomName() + ", cover=" + this.getCover() + ", qrCode=" + this.getQrCode() + ", roomStatus=" + this.getRoomStatus() + ", steamName=" + this.getSteamName() + ", expectOpenTime=" + this.getExpectOpenTime() + ", realOpenTime=" + this.getRealOpenTime() + ", realCloseTime=" + this.getRealCloseTime() + ", goodsCount=" + this.getGoodsCount() + ", subscribeCount=" + this.getSubscribeCount() + ", watchCount=" + this.getWatchCount() + ", collectCount=" + this.getCollectCount() + ", commentCount=" + this.getCommentCount() + ", priceAskCount=" + this.getPriceAskCount() + ", deleted=" + this.getDeleted() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", directional=" + this.getDirectional() + ", watchPersonCount=" + this.getWatchPersonCount() + ", recordUrl=" + this.getRecordUrl() + ", pushType=" + this.getPushType() + ", likeCount=" + this.getLikeCount() + ", announcement=" + this.getAnnouncement() + ", announcementBackgroundColor=" + this.getAnnouncementBackgroundColor() + ", goodsShowType=" + this.getGoodsShowType() + ", testLive=" + this.getTestLive() + ", hideName=" + this.getHideName() + ", liverUserId=" + this.getLiverUserId() + ")";
   }
}
