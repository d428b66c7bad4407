package api.client

import httpclient.HttpClient
import httpclient.HttpClientBuilder
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ApiClient(public val acesso: XtreamCredentials) {
   /**
    * Every instance shares the one companion client, so its timeouts apply to all requests.
    */
   public val http: HttpClient = defaultHttp

   // Loads the raw response of an API action on the IO dispatcher
   public suspend fun request(action: String?, params: Map<String, String>): String {
      return withContext(Dispatchers.IO, RequestTask(this, action, params))
   }

   /**
    * Only parse failures are turned into FetchException; errors thrown by request pass through
    * unchanged. A null parser message becomes "resposta".
    */
   public suspend fun fetchList(listing: Listing): Serializable {
      val body = request(listing.action, emptyMap())
      try {
         return ResponseParser.parseListing(body, listing)
      } catch (e: ParseException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   @Throws(FetchException::class)
   public suspend fun fetchAccountInfo(): Any {
      // A null action with no extra parameters; failures are mapped as in fetchList.
      val body = request(null, emptyMap())
      try {
         return ResponseParser.parseAccountInfo(body)
      } catch (e: ParseException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   @Throws(FetchException::class)
   public suspend fun fetchVodInfo(vodId: String): Any {
      val params = mapOf(Pair("vod_id", vodId))
      val body = request("get_vod_info", params)
      try {
         return ResponseParser.parseVodInfo(body, vodId)
      } catch (e: ParseException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   @Throws(FetchException::class)
   public suspend fun fetchSeriesInfo(seriesId: String): Any {
      val params = mapOf(Pair("series_id", seriesId))
      val body = request("get_series_info", params)
      try {
         return ResponseParser.parseSeriesInfo(body, seriesId)
      } catch (e: ParseException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   public suspend fun fetchEpgTable(streamId: String): Any {
      val params = mapOf(Pair("stream_id", streamId))
      val body = request("get_simple_data_table", params)
      // Both EPG calls share one parser, so the two response shapes must stay compatible with
      // parseEpg.
      try {
         return ResponseParser.parseEpg(body)
      } catch (e: ParseException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   public suspend fun fetchShortEpg(streamId: String, limit: Int): Any {
      // The limit is sent as its decimal text, for example 10 becomes "10".
      val params = mapOf(Pair("stream_id", streamId), Pair("limit", limit.toString()))
      val body = request("get_short_epg", params)
      try {
         return ResponseParser.parseEpg(body)
      } catch (e: ParseException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   public companion object {
      @JvmField
      public val defaultHttp: HttpClient
      @JvmField
      public val retryHttp: HttpClient

      init {
         val builder = HttpClientBuilder()
         // Long read timeout, for large listing bodies.
         builder.connectTimeout(15L)
         builder.readTimeout(60L)
         defaultHttp = HttpClient(builder)
         // Derived from the default client with short timeouts
         val retryBuilder = defaultHttp.newBuilder()
         retryBuilder.connectTimeout(6L)
         retryBuilder.readTimeout(6L)
         retryBuilder.followRedirects = true
         retryBuilder.followSslRedirects = true
         retryHttp = HttpClient(retryBuilder)
      }
   }
}
