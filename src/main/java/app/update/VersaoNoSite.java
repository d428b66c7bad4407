/*
 * Immutable value for one published release: the version text, the download url, the sha256 hash
 * and an optional numeric code. equals compares all four fields, and hashCode passes versao's hash
 * times 31, then url and sha256, each with 31, through ComposeUtils.hashStep.
 */
package app.update;

import app.dispatch.ComposeUtils;

public final class VersaoNoSite {
   public final String versao;
   public final String url;
   public final String sha256;
   public final Integer codigo;

   public VersaoNoSite(String versao, String url, String sha256, Integer codigo) {
      Q4.j.e(versao, "versao");
      this.versao = versao;
      this.url = url;
      this.sha256 = sha256;
      this.codigo = codigo;
   }

   public String getVersao() {
      return this.versao;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VersaoNoSite)) {
         return false;
      } else {
         VersaoNoSite that = (VersaoNoSite)other;
         if (!Q4.j.a(this.versao, that.versao)) {
            return false;
         } else if (!Q4.j.a(this.url, that.url)) {
            return false;
         } else if (!Q4.j.a(this.sha256, that.sha256)) {
            return false;
         } else {
            return Q4.j.a(this.codigo, that.codigo);
         }
      }
   }

   public int hashCode() {
      int hash = ComposeUtils.hashStep(ComposeUtils.hashStep(this.versao.hashCode() * 31, 31, this.url), 31, this.sha256);
      Integer code = this.codigo;
      int result = hash;
      if (code != null) {
         // A null codigo leaves the hash unchanged, so it hashes the same as a code of 0.
         result = hash + code;
      }

      return result;
   }

   public String toString() {
      return "VersaoNoSite(versao=" + this.versao + ", url=" + this.url + ", sha256=" + this.sha256 + ", codigo=" + this.codigo + ")";
   }
}
