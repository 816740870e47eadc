/*
 * Builds the request addresses for the app's backend and for two weather services, with one static
 * method per endpoint. Each method joins a fixed base with a path and its arguments. Nothing is
 * stored or sent here; callers hand the result to their own network code. Most arguments are
 * appended raw, and only Login and FindPDSendSMS percent-encode their input. A null argument
 * becomes the text "null", both through string concatenation and through String.format's %s. Page
 * numbers, sizes and flags are inserted as given, with no range check.
 */
package com.galnovik.wireless.tianshan;

import android.net.Uri;

public class UrlSource {
	/**
	 * 版本更新
	 * 
	 * @return
	 */
	public static String getUpdateVersionUrl() {
		// The address ends with an empty vCode value, so the caller must append the version code
		// itself.
		return "http://api.scenic.example/" + "VersionInfo/getLastVersionInfo?vCode=";
	}

	/**
	 * 获取期刊封面地址
	 * 
	 * @return
	 */
	public static String getPictorialUrls() {
		return "http://api.scenic.example/" + "api/Newspaperapi/GetNewspaper";
	}

	/**
	 * 提交用户修改资料
	 * 
	 * @return
	 */
	public static String getEditUserInfo() {
		return "http://api.scenic.example/" + "User/EditUserInfo";
	}

	/**
	 * 游客评论
	 */
	public static String postTopicUrl() {
		return "http://api.scenic.example/" + "News/AddNewsASTopic";
	}

	/**
	 * 支持和反对调用接口
	 */
	public static String postAgreeDisagreeTopicUrl() {
		return "http://api.scenic.example/" + "api/AgreeDisagreeApi/AddAdvice";
	}

	/**
	 * 获取当个评论
	 * 
	 * @param id
	 * @param pageSize 每页的数量
	 * @param pageIndex 第几页
	 */
	public static String getTopicCommentsUrl(String id, int pageSize,
			int pageIndex) {
		// Paging goes in the path, with each number glued to its label and no separator: id "7",
		// pageSize 10 and pageIndex 2 give ".../GetListByPage/7/PageSize10/Page2".
		return "http://api.scenic.example/"
				+ "/api/ConsumeCommentApi/GetListByPage/" + id + "/PageSize"
				+ pageSize + "/Page" + pageIndex;
	}

	/**
	 * 提交评论
	 */
	public static String postAddTopicCommentUrl() {
		return "http://api.scenic.example/"
				+ "/api/ConsumeCommentApi/AddConsumeComment";
	}

	/**
	 * 获取天气url
	 * 
	 * @param cityCode
	 *            城市代码
	 * @return
	 */
	public static String getWeatherUrl(String cityCode) {
		// Uses a separate weather host instead of the app's base, and the city code becomes the
		// file name: code "101" gives ".../cityinfo/101.html".
		return "http://www.weather.com.cn/data/cityinfo/" + cityCode + ".html";
	}

	/**
	 * 首页列表
	 * 
	 * @param flag
	 *            类型
	 * @param pageSize
	 *            每页的数量
	 * @param pageIndex
	 *            第几页
	 * @return the url
	 */
	public static String getTopicListUrl(int flag, int pageSize, int pageIndex) {
		// Same path-style paging: flag 3, pageSize 20 and pageIndex 1 end the address with
		// "/GetNewsByType/3/Size20/Page1".
		return "http://api.scenic.example/" + "api/NewsApi/GetNewsByType/" + flag
				+ "/Size" + pageSize + "/Page" + pageIndex;
	}

	/**
	 * 选择某一个话题的标签获取列表
	 * 
	 * @param Id
	 * @param Type
	 * @param Size
	 * @param Page
	 * @return
	 */
	public static String getUserTopicByPage(String Id, int Type, int Size,
			int Page) {
		// The values fill path segments in the fixed order Id, Type, Size, Page. Since Type, Size
		// and Page are all ints, passing them in the wrong order still compiles and only changes
		// the request.
		return "http://api.scenic.example/" + "api/TopicApi/GetUserTopicBypage/" + Id
				+ "/Type" + Type + "/Size" + Size + "/Page" + Page;
	}

	/**
	 * 获取和我相关话题
	 * 
	 * @param Id
	 * @param Size
	 * @param Page
	 */
	public static String getMyTopicByPage(String Id, int Size, int Page) {
		return "http://api.scenic.example/" + "api/TopicApi/GetMyTopicByPage/" + Id
				+ "/Size" + Size + "/Page" + Page;
	}

	/**
	 * 获取他人回复
	 * 
	 * @param Id
	 * @param Size
	 * @param Page
	 */
	public static String getMyCommentTopic(String Id, int Size, int Page) {
		return "http://api.scenic.example/" + "api/TopicApi/GetMyCommentTopic/" + Id
				+ "/Size" + Size + "/Page" + Page;
	}

	/**
	 * 作废话题
	 */
	public static String DisableTopicUrl() {
		return "http://api.scenic.example/" + "api/TopicApi/DisableTopic";
	}

	/**
	 * 作废评论
	 */
	public static String getDeleteCommentUrl() {
		return "http://api.scenic.example/" + "api/TopicApi/DeleteComment";
	}

	/**
	 * 推荐app
	 * 
	 * @param pageSize
	 *            每页的数量
	 * @param pageIndex
	 *            第几页
	 * @return
	 */
	public static String getSuggestedListAppUrl(int pageSize, int pageIndex) {
		return "http://api.scenic.example/"
				+ "api/SuggestedAppApi/GetIconRecommend/Size" + pageSize
				+ "/Page" + pageIndex;
	}

	/**
	 * 广告
	 * 
	 * @return
	 */
	public static String getSuggestedAppUrl() {
		return "http://api.scenic.example/" + "api/SuggestedAppApi/GetAdRecommend";
	}

	/**
	 * 更新基础数据
	 * 
	 * @param lastTime
	 *            最后一次更新的字符串
	 * @return
	 */
	public static String getUpdateDataUrl(String lastTime) {
		// lastTime is appended without encoding, so the server receives exactly the text the
		// caller formatted, spaces or colons included.
		return "http://api.scenic.example/" + "Scenics/GetOffLineData?lastTime="
				+ lastTime;
	}

	/**
	 * 验证结果
	 */
	public static String getVerifyResult() {
		return "http://api.scenic.example/" + "api/QRPocketApi/GetPocket";
	}

	// 获取景点里的热卖商品
	public static String getHotTicket(int page, int count) {
		// page fills pIndex and count fills pSize, so the first argument is the page number and
		// the second the page size.
		return "http://api.scenic.example/" + "Product/GetHotProduct?pIndex=" + page
				+ "&pSize=" + count;
	}

	// 头条新闻
	public static String getNews_H() {
		// This and getNews_M differ only in the postition letter, H here and M there.
		return "http://api.scenic.example/" + "Information/GetInfoList?postition=H";
	}

	// 通知公告
	public static String getNews_M() {
		return "http://api.scenic.example/" + "Information/GetInfoList?postition=M";
	}

	/**
	 * 按分类获取贴子信息
	 * 
	 * @param pageIndex
	 * @param pageSize
	 * @param infoType
	 * @return
	 */
	public static String getTiezibyType(int pageIndex, int pageSize,
			int infoType) {
		// Filters by infoType alone, and leaves out the scenicId, showRange and appUserId keys
		// entirely, whereas getTiezi sends them.
		return "http://api.scenic.example/" + "MainPost/GetMainPostList?pIndex="
				+ pageIndex + "&pSize=" + pageSize + "&infoType=" + infoType;
	}

	/**
	 * Sends infoType, scenicId and showRange as empty values, so the only filter set here is
	 * appUserId.
	 */
	public static String getTiezi(int pageIndex, int pageSize, String appUserId) {
		return "http://api.scenic.example/" + "MainPost/GetMainPostList?pIndex="
				+ pageIndex + "&pSize=" + pageSize
				+ "&infoType=&scenicId=&showRange=&appUserId=" + appUserId;
	}

	/**
	 * Same as getTiezi, except that scenicId is filled in and the list is narrowed to one scenic
	 * area.
	 */
	public static String getTieziByArea(int pageIndex, int pageSize,
			String scenicId, String appUserId) {
		return "http://api.scenic.example/" + "MainPost/GetMainPostList?pIndex="
				+ pageIndex + "&pSize=" + pageSize + "&infoType=&scenicId="
				+ scenicId + "&showRange=&appUserId=" + appUserId;
	}

	// 获取评论
	public static String getComment(String id, int pageIndex, int pageSize) {
		return "http://api.scenic.example/" + "Comment/GetCommentList?id=" + id
				+ "&pIndex=" + pageIndex + "&pSize=" + pageSize;
	}

	// 获取新闻资讯列表
	public static String getNews(int pageIndex, int pageSize) {
		// scenicId is sent empty, while getNewsByArea fills it in.
		return "http://api.scenic.example/" + "Information/GetNewsList?pIndex="
				+ pageIndex + "&pSize=" + pageSize + "&scenicId=";

	}

	// 获取新闻资讯列表(按景区过滤)
	public static String getNewsByArea(int pageIndex, int pageSize,
			String scenicId) {
		return "http://api.scenic.example/" + "Information/GetNewsList?pIndex="
				+ pageIndex + "&pSize=" + pageSize + "&scenicId=" + scenicId;

	}

	// 广告
	public static String getTop6News() {
		// Sends an empty scenicId with ShowRange=2, whereas getTop6NewsByArea sends a given scenic
		// id with ShowRange=1.
		return "http://api.scenic.example/"
				+ "Information/GetTop6NewsList?scenicId=&ShowRange=2";
	}

	public static String getTop6NewsByArea(String scenicId) {
		return "http://api.scenic.example/"
				+ "Information/GetTop6NewsList?scenicId=" + scenicId
				+ "&ShowRange=1";
	}

	// 获取新闻详情
	public static String getNewsDetail(String id) {
		return "http://api.scenic.example/" + "Information/GetNewsDetail?id=" + id;
	}

	// 推荐行程
	public static String getTuijianXC(int pageIndex, int pageSize) {
		return "http://api.scenic.example/" + "Information/GetTravelList?pIndex="
				+ pageIndex + "&pSize=" + pageSize;
	}

	/**
	 * 获取景区列表url
	 * 
	 * @param d_lon
	 *            经度
	 * @param d_lat
	 *            纬度
	 * @param i_index
	 *            页号
	 * @param i_size
	 *            每页的数量
	 * @param i_type
	 * @return the url
	 */
	public static String getScenicList(double d_lon, double d_lat, int i_index,
			int i_size, int i_type) {
		// %f prints six decimal places, so a longitude of 87.6 becomes "87.600000", and %d prints
		// the ints in decimal. String.format here follows the device's default locale.
		return String.format("http://api.scenic.example/"
				+ "Scenics/GetScenicList?lo=%f&la=%f&pIndex=%d&pSize=%d&flag=%d",
				d_lon, d_lat, i_index, i_size, i_type);
	}

	/**
	 * 获取景区详情
	 * 
	 * @param s_id
	 *            景区id
	 * @return
	 */
	public static String getScenicDetail(String s_id) {
		// %s inserts s_id unchanged, with no encoding.
		return String.format("http://api.scenic.example/"
				+ "Scenics/GetScenicDetail?sId=%s", s_id);
	}

	/**
	 * 话题评论
	 */
	public static String getCommentTiezi() {
		return "http://api.scenic.example/" + "Comment/PostComment";
	}

	/**
	 * 是否已收藏或赞过
	 */
	public static String getRelation(String appUserId, String relationId,
			int actionType) {
		// The two ids are appended raw, and actionType picks which kind of user action the check
		// is about.
		return "http://api.scenic.example/"
				+ "UserActions/CheckUserAction?appUserId=" + appUserId
				+ "&relationId=" + relationId + "&actionType=" + actionType;
	}

	/**
	 * 点赞
	 */
	public static String getDianZan() {
		return "http://api.scenic.example/" + "UserActions/PostPraise";
	}

	/**
	 * 举报
	 */
	public static String getJuBao() {
		return "http://api.scenic.example/" + "UserActions/PostReport";
	}

	/**
	 * 城市中心
	 * 
	 * @param lo
	 * @param la
	 * @param pIndex
	 * @param pSize
	 * @param flag
	 * @return
	 */
	public static String getCityList(double lo, double la, int pIndex,
			int pSize, int flag) {
		// The doubles are concatenated, which uses Double.toString rather than getScenicList's %f.
		// So 87.6 stays "87.6", and values below 0.001 in magnitude switch to forms like "1.0E-4".
		return "http://api.scenic.example/" + "City/GetCityList?lo=" + lo + "&la="
				+ la + "&pIndex=" + pIndex + "&pSize=" + pSize + "&flag=" + flag;
	}

	/**
	 * 周边用户详情
	 */
	public static String getUserCircumModel(String circumId, int type) {
		return "http://api.scenic.example/"
				+ "UserCircum/GetUserCircumModel?id=" + circumId + "&type="
				+ type;
	}

	/**
	 * 单景区周边列表
	 * 
	 * @param scenicId
	 *            景区id
	 * @param i_r
	 *            半径
	 * @param i_type
	 * @return
	 */
	public static String getScenicCircumList(String scenicId, int i_r, int i_type) {
		// subtype is always sent empty, and i_r is the search radius, inserted as a plain int.
		return "http://api.scenic.example/" + "Scenics/GetScenicCircumList?sId="
				+ scenicId + "&r=" + i_r + "&type=" + i_type + "&subtype=";
	}

	/**
	 * 所有景区周边列表
	 * 
	 * @param x
	 * @param y
	 * @param i_r
	 *            半径
	 * @param i_type
	 * @return
	 */
	public static String getUserCircumList(double x, double y, int i_r,
			int i_type) {
		// x and y follow the same Double.toString rule as getCityList, not the six-decimal %f
		// form.
		return "http://api.scenic.example/" + "UserCircum/GetUserCircumList?x=" + x
				+ "&y=" + y + "&r=" + i_r + "&type=" + i_type + "&subtype=";
	}

	/**
	 * 获取景区图片
	 * 
	 * @param id
	 *            景区id
	 * @return
	 */
	public static String getScenicPortBySid(String id) {
		return String.format("http://api.scenic.example/"
				+ "Scenics/GetScenicPortBySid?sId=%s", id);
	}

	/**
	 * 获取自助查找里的相关搜索
	 * 
	 * @return
	 */
	public static String getSubTypeList() {
		return "http://api.scenic.example/"
				+ "UserCircum/GetSysDictionaryForUserCircum";
	}

	/**
	 * 某地区城市列表
	 * 
	 * @param lo
	 * @param la
	 * @param pIndex
	 * @param pSize
	 * @param AreaName
	 * @return
	 */
	public static String getAreaCityList(double lo, double la, int pIndex,
			int pSize, String AreaName) {
		// AreaName is appended without encoding, so non-ASCII text or spaces reach the query
		// exactly as passed.
		return "http://api.scenic.example/" + "City/GetAreaCityList?lo=" + lo
				+ "&la=" + la + "&pIndex=" + pIndex + "&pSize=" + pSize
				+ "&AreaName=" + AreaName;
	}

	/**
	 * 景区门票
	 * 
	 * @param index
	 * @param scenicId
	 * @return
	 */
	public static String GetScenicProductList(int index, String scenicId) {
		// pSize is sent empty, so only the page index and the scenic id are given.
		return "http://api.scenic.example/"
				+ "Product/GetScenicProductList?pIndex=" + index
				+ "&pSize=&scenicId=" + scenicId;
	}

	/**
	 * 获取验证码
	 * 
	 * @param tel
	 *            电话号码
	 * @return
	 */
	public static String GetValidateCode(String tel) {
		// The phone number is appended raw.
		return "http://api.scenic.example/" + "Product/GetValidateCode?tel=" + tel;
	}

	/**
	 * One of the few addresses that use https. Login, PostModifyPassword and PostModifyNewPassword
	 * use it as well.
	 */
	public static String UserRegister() {
		return "https://api.scenic.example/" + "AppUser/Register";
	}

	/**
	 * 第三方登录
	 */
	public static String ThirdLogin() {
		return "http://api.scenic.example/" + "AppUser/ThirdLogin";
	}

	/**
	 * 登录接口URL
	 * 
	 * @param userName
	 *            用户名
	 * @param password
	 *            用户密码
	 * @return
	 */
	public static String Login(String userName, String password) {
		// Uri.encode escapes reserved characters, so a password "a b&c" becomes "a%20b%26c" and
		// cannot split the query into extra parameters.
		return "https://api.scenic.example/" + "AppUser/LoginAppUser?userName="
				+ Uri.encode(userName) + "&password=" + Uri.encode(password);
	}

	public static String PostDeviceToken() {
		return "http://api.scenic.example/" + "PushApi/PostDeviceToken";
	}

	public static String PostUserDevice() {
		return "http://api.scenic.example/" + "PushApi/PostUserDevice";
	}

	/**
	 * 创建订单
	 * 
	 * @return
	 */
	public static String PlaceTheOrder() {
		// String.format with no arguments returns the literal unchanged, because it contains no
		// percent sign.
		return String.format("http://api.scenic.example/" + "Order/PlaceTheOrder");
	}

	/**
	 * 调用支付控件获取支付接口
	 * 
	 * @return
	 */
	public static String PayOrder(String s_code) {
		// Points to a different host from the API base, over https, and inserts the order code
		// through %s.
		return String.format("https://www.scenic.example/" + "payorder.aspx?code=%s",
				s_code);
	}

	/**
	 * 获取我的订单信息
	 * 
	 * @param s_uId
	 *            用户id
	 * @param i_index
	 *            页号
	 * @param i_size
	 *            页大小
	 * @param s_flag
	 *            订单状态
	 * @return
	 */
	public static String GetUserOrders(String s_uId, int i_index, int i_size,
			String s_flag) {
		// s_flag is a string placed through %s, while the page index and size go through %d.
		return String
				.format("http://api.scenic.example/"
						+ "Order/GetUserOrders?uId=%s&pIndex=%d&pSize=%d&flag=%s",
						s_uId, i_index, i_size, s_flag);
	}

	/**
	 * 发表用户反馈
	 */
	public static String PostCreateFeedback() {
		return "http://api.scenic.example/" + "APPFeedback/PostCreateFeedback";
	}

	/**
	 * 删除订单
	 */
	public static String UserDeleteOrder(String s_oId, String s_uId) {
		// Both ids are inserted with %s and are not encoded.
		return String.format("http://api.scenic.example/"
				+ "Order/UserDeleteOrder?oId=%s&uId=%s", s_oId, s_uId);
	}

	/**
	 * 获取用户反馈信息
	 * 
	 * @param id
	 *            登陆用户id
	 * @param pIndex
	 *            页号
	 * @param pSize
	 *            页大小
	 * @return
	 */
	public static String GetFeedbackList(String id, int pIndex, int pSize) {
		// id, page index and page size are appended as given.
		return "http://api.scenic.example/"
				+ "APPFeedback/GetFeedbackList?id=" + id + "&pIndex="
				+ pIndex + "&pSize=" + pSize;
	}

	/**
	 * 用户修改用户信息
	 */
	public static String PostModifyUserInfo() {
		return "http://api.scenic.example/" + "AppUser/PostModifyUserInfo";
	}

	/**
	 * 修改密码
	 */
	public static String PostModifyPassword() {
		return "https://api.scenic.example/" + "AppUser/PostModifyPassword";
	}

	/**
	 * 修改密码
	 */
	public static String PostModifyNewPassword() {
		return "https://api.scenic.example/" + "AppUser/PostModifyNewPassword";
	}

	/**
	 * 用户参与的活动，收藏，评论等
	 */
	public static String GetUserActionCount(String userid) {
		// userid is appended raw.
		return "http://api.scenic.example/" + "AppUser/GetUserActionCount?userid="
				+ userid;
	}

	/**
	 * 我参与的，返回帖子列表
	 */
	public static String GetUserMainPostList(int pIndex, int pSize,
			String appUserId) {
		// Page index and size come first, then appUserId, which is the reverse of GetMyComment's
		// argument order.
		return "http://api.scenic.example/" + "MainPost/GetUserMainPostList?pIndex="
				+ pIndex + "&pSize=" + pSize + "&appUserId=" + appUserId;
	}

	/**
	 * 我的评论
	 */
	public static String GetMyComment(String userid, int pIndex, int pSize) {
		return "http://api.scenic.example/" + "AppUser/GetMyComment?userid="
				+ userid + "&pIndex=" + pIndex + "&pSize=" + pSize;
	}

	/**
	 * 收藏
	 */
	public static String PostFavorite() {
		return "http://api.scenic.example/" + "UserActions/PostFavorite";
	}

	/**
	 * 取消收藏
	 */
	public static String PostDelFavorite() {
		return "http://api.scenic.example/" + "UserActions/PostDelFavorite";
	}

	/**
	 * 活动参与
	 */
	public static String Participate() {
		return "http://api.scenic.example/" + "Information/Participate";
	}

	/**
	 * 收藏的景区
	 */
	public static String getFavScenicList(double lo, double la, String userid,
			int pIndex, int pSize) {
		// lo and la are concatenated, so they use Double.toString, and userid is appended without
		// encoding.
		return "http://api.scenic.example/" + "Scenics/FavScenicList?lo=" + lo
				+ "&la=" + la + "&userid=" + userid + "&pIndex=" + pIndex
				+ "&pSize=" + pSize;
	}

	/**
	 * 收藏的资讯
	 * 
	 * @param uId
	 * @param pIndex
	 * @param pSize
	 * @param flag
	 *            标记
	 * @return
	 */
	public static String getUserFavoriteOrJoinActivity(String uId, int pIndex,
			int pSize, int flag) {
		// A single flag value decides which list the server returns for the same user and paging
		// values.
		return "http://api.scenic.example/"
				+ "Information/GetUserFavoriteOrJoinActivity?uId=" + uId
				+ "&pIndex=" + pIndex + "&pSize=" + pSize + "&flag=" + flag;
	}

	/**
	 * 景区视频列表
	 */
	public static String getScenicVideoList(String sId) {
		return "http://api.scenic.example/" + "Scenics/GetScenicVideoList?sId=" + sId;
	}

	/**
	 * 城市视频列表
	 */
	public static String getCityVideoList() {
		return "http://api.scenic.example/" + "City/GetCityVideoList";
	}

	// 地图数据
	public static String MapSource(String s_source) {
		// s_source is passed as an argument, not as part of the format, so any percent sign in it
		// is copied as is. A value with slashes forms a deeper path under MapSource.
		return String.format("http://api.scenic.example/" + "MapSource/%s", s_source);
	}

	// 删除评论
	public static String PostDelComment() {
		return "http://api.scenic.example/" + "Comment/PostDelComment";
	}

	// 删除主贴
	public static String DelMainPost(String id, String appUserId) {
		// Both ids are appended raw in the query.
		return "http://api.scenic.example/" + "MainPost/DelMainPost?id=" + id
				+ "&appUserId=" + appUserId;
	}

	// 找密码发短信
	public static String FindPDSendSMS(String username) {
		// The username is percent-encoded with Uri.encode, the same as in Login.
		return "http://api.scenic.example/" + "AppUser/FindPDSendSMS?username="
				+ Uri.encode(username);
	}

	/**
	 * 定制市内游
	 * 
	 * @param ScenicList
	 * @param Days
	 * @param ScenicType
	 * @param lo
	 * @param la
	 * @param IsCityCenter
	 * @return
	 */
	public static String GetScheduleOptimization(String ScenicList, int Days,
			int ScenicType, double lo, double la, boolean IsCityCenter) {
		// The boolean is appended as "true" or "false". ScenicList is inserted raw, so whatever
		// separator the caller puts between ids reaches the server unchanged.
		return "http://api.scenic.example/"
				+ "ScheduleOptimization/GetScheduleOptimization?ScenicList="
				+ ScenicList + "&Days=" + Days + "&ScenicType=" + ScenicType
				+ "&lo=" + lo + "&la=" + la + "&IsCityCenter=" + IsCityCenter;
	}

	/**
	 * 获取活动消息
	 * 
	 * @param uId
	 * @param index
	 * @param size
	 * @return
	 */
	public static String GetMyMessageInformation(String uId, int index, int size) {
		return "http://api.scenic.example/"
				+ "Information/GetMyMessageInformation?AppUserID=" + uId
				+ "&pIndex=" + index + "&pSize=" + size;
	}

	/**
	 * 获取景区的订阅列表
	 * 
	 * @param id
	 *            景区id
	 * @return
	 */
	public static String GetPublicResourceByScenicId(String id) {
		return "http://api.scenic.example/"
				+ "Scenics/GetPublicResourceByScenicId?id=" + id;
	}

	/**
	 * 搜索某城市列表
	 * 
	 * @param lo
	 * @param la
	 * @param keyword
	 * @param pIndex
	 * @param pSize
	 * @param flag
	 * @return
	 */
	public static String GetCityListSearch(double lo, double la, String keyword,
			int pIndex, int pSize, int flag) {
		// The keyword is appended without encoding, so search text with spaces or non-ASCII
		// characters is passed through as given.
		return "http://api.scenic.example/" + "City/GetCityListSearch?lo=" + lo
				+ "&la=" + la + "&keyword=" + keyword + "&pIndex=" + pIndex
				+ "&pSize=" + pSize + "&flag=" + flag;
	}

	// 天气接口
	public static String getWeather() {
		// Takes no arguments, because the city is fixed inside the literal. The host differs both
		// from the API base and from the one in getWeatherUrl.
		return "http://wthrcdn.etouch.cn/weather_mini?city=乌鲁木齐";
	}

	/**
	 * 获取车辆播报的语音列表
	 * 
	 * @param int_lang
	 * @param int_qt
	 * @return
	 */
	public static String getCityVoice(int int_lang, int int_qt) {
		// The language and qt codes are inserted as given ints.
		return "http://api.scenic.example/" + "City/GetCityVoice?lang=" + int_lang
				+ "&qt=" + int_qt;
	}

	// 增加景区浏览量
	public static String AddBrowseCount() {
		return "http://api.scenic.example/" + "Scenics/AddBrowseCount";
	}
}
