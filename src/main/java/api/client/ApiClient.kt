/*
 * Calls an Xtream-style HTTP API and turns its responses into app models. Every public getter
 * builds a parameter map, fetches the raw body through request on the IO dispatcher, and passes it
 * to the matching XtreamParserKt function. An HttpClientException thrown while parsing becomes a
 * FetchException of kind RESPOSTA. The companion builds one shared client with long timeouts and a
 * second, quicker client from it. Both clients share the HostRedirect interceptor.
 */
package api.client

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

public class ApiClient(@JvmField public val access: XtreamCredentials) {
   @JvmField
   public val httpConfig: OkHttpClient = defaultHttp

   // Loads the raw response of an API action on the IO dispatcher
   public suspend fun request(action: String?, params: Map<String, String>): String {
      // JsonFetcher receives this client, the action and the params, so the network call and body
      // reading stay off the caller's thread.
      return withContext(Dispatchers.IO, JsonFetcher(this, action, params, null) as suspend CoroutineScope.() -> String)
   }

   public suspend fun getStreamUrl(listing: MediaKind): List<Categoria> {
      // This fetches the category list for the given MediaKind, using its acaoCategorias action.
      // It does not return a stream URL.
      val body = request(listing.acaoCategorias, emptyMap())
      // Only parsing sits inside the try, so failures thrown by request propagate unchanged. If
      // the exception has no message, the text "resposta" is used.
      try {
         return XtreamParserKt.parseCategories(body, listing) as List<Categoria>
      } catch (e: HttpClientException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   public suspend fun getAccountInfo(): ContaXtream {
      // A null action asks the fetcher for the request without an action, and the result is parsed
      // as account data.
      val body = request(null, emptyMap())
      try {
         return XtreamParserKt.parseAccount(body)
      } catch (e: HttpClientException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   public suspend fun getVodInfo(vodId: String): MovieDetails {
      val params = mapOf(Pair("vod_id", vodId))
      val body = request("get_vod_info", params)
      try {
         // The vodId is passed to the parser alongside the body, so the returned details carry the
         // requested id.
         return XtreamParserKt.parseMovieDetails(body, vodId)
      } catch (e: HttpClientException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   public suspend fun getSeriesInfo(seriesId: String): SeriesDetails {
      val params = mapOf(Pair("series_id", seriesId))
      val body = request("get_series_info", params)
      try {
         return XtreamParserKt.parseSeriesDetails(body, seriesId)
      } catch (e: HttpClientException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   public suspend fun getSimpleDataTable(streamId: String): List<EpgProgram> {
      val params = mapOf(Pair("stream_id", streamId))
      val body = request("get_simple_data_table", params)
      try {
         return XtreamParserKt.parseEpg(body) as List<EpgProgram>
      } catch (e: HttpClientException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   public suspend fun getShortEpg(streamId: String, limit: Int): List<EpgProgram> {
      // The limit is sent as its decimal string, for example 10 becomes "10".
      val params = mapOf(Pair("stream_id", streamId), Pair("limit", limit.toString()))
      val body = request("get_short_epg", params)
      try {
         // The short EPG and the full data table share one parser, so both yield the same
         // EpgProgram shape.
         return XtreamParserKt.parseEpg(body) as List<EpgProgram>
      } catch (e: HttpClientException) {
         val message = e.message
         throw FetchException(FetchErrorKind.RESPOSTA, message ?: "resposta")
      }
   }

   public companion object {
      @JvmField
      public val defaultHttp: OkHttpClient
      @JvmField
      public val retryHttpConfig: OkHttpClient

      init {
         val builder = OkHttpClient.Builder()
         // The 60-second read timeout allows for slow, large catalogue responses.
         builder.connectTimeout(15L, TimeUnit.SECONDS)
         builder.readTimeout(60L, TimeUnit.SECONDS)
         builder.addInterceptor(HostRedirect.INSTANCE)
         defaultHttp = builder.build()
         // Derived from the default client with short timeouts
         val retryBuilder = defaultHttp.newBuilder()
         // newBuilder keeps the HostRedirect interceptor and shares OkHttp's connection pool with
         // defaultHttp. Only the timeouts and redirect settings set here differ.
         retryBuilder.connectTimeout(6L, TimeUnit.SECONDS)
         retryBuilder.readTimeout(6L, TimeUnit.SECONDS)
         retryBuilder.followRedirects(true)
         retryBuilder.followSslRedirects(true)
         retryHttpConfig = retryBuilder.build()
      }
   }
}
