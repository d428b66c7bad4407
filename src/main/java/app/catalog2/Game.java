/*
 * Immutable match record that maps its raw status code onto a MatchStatus. computeStatus
 * normalises the code to upper case and checks it first against the live and finished sets kept in
 * MatchUtils, then against a few fixed codes. equals, hashCode and toString each cover all twelve
 * fields in declaration order.
 */
package app.catalog2;

import app.dispatch.ComposeUtils;
import app.format.EditCommandFormatter;
import java.util.ArrayList;
import java.util.Locale;

public final class Game {
    public final String id;
    public final long startTime;
    public final String status;
    public final int minute;
    public final String league;
    public final String country;
    public final String leagueLogo;
    public final TeamEntry home;
    public final TeamEntry away;
    public final Integer homeGoals;
    public final Integer awayGoals;
    /**
     * Stored without copying, so changes to this list alter equals and hashCode of the game.
     */
    public final ArrayList channels;

    public Game(String id, long startTime, String status, int minute, String league, String country, String leagueLogo, TeamEntry home, TeamEntry away, Integer homeGoals, Integer awayGoals, ArrayList channels) {
        Q4.j.e(id, "id");
        this.id = id;
        this.startTime = startTime;
        this.status = status;
        this.minute = minute;
        this.league = league;
        this.country = country;
        this.leagueLogo = leagueLogo;
        this.home = home;
        this.away = away;
        this.homeGoals = homeGoals;
        this.awayGoals = awayGoals;
        this.channels = channels;
    }

    /**
     * Checks run in a fixed order: live set, finished set, PST, then CANC or ABD. Any other code,
     * including an empty or unknown one, falls through to EM_BREVE. Example: if the normalised
     * text is "ht", upper-casing gives "HT", a member of liveStatuses, so the result is AO_VIVO;
     * "xyz" gives EM_BREVE.
     */
    public final MatchStatus computeStatus() {
        String s = this.status;
        Q4.j.e(s, "status");
        String upperCase = Y4.i_2.K0(s).toString().toUpperCase(Locale.ROOT);
        Q4.j.d(upperCase, "toUpperCase(...)");
        if (MatchUtils.liveStatuses.contains(upperCase)) {
            return MatchStatus.AO_VIVO;
        }
        if (MatchUtils.finishedStatuses.contains(upperCase)) {
            return MatchStatus.ENCERRADO;
        }
        if (upperCase.equals("PST")) {
            return MatchStatus.ADIADO;
        }
        if (!upperCase.equals("CANC") && !upperCase.equals("ABD")) {
            return MatchStatus.EM_BREVE;
        }
        return MatchStatus.CANCELADO;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Game)) {
            return false;
        }
        Game game = (Game) obj;
        // All twelve fields must match, the same set that hashCode combines, so equal games hash
        // alike.
        if (!Q4.j.a(this.id, game.id) || this.startTime != game.startTime || !this.status.equals(game.status) || this.minute != game.minute || !this.league.equals(game.league) || !this.country.equals(game.country) || !this.leagueLogo.equals(game.leagueLogo) || !this.home.equals(game.home) || !this.away.equals(game.away) || !Q4.j.a(this.homeGoals, game.homeGoals) || !Q4.j.a(this.awayGoals, game.awayGoals) || !this.channels.equals(game.channels)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in declaration order: id, startTime,
        // status, minute, league, country, leagueLogo, home, away, the two goal counts, then
        // channels.
        int hashCode = (EditCommandFormatter.hashLong(this.startTime) + (this.id.hashCode() * 31)) * 31;
        int mixHash = ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash((ComposeUtils.mixHash(hashCode, 31, this.status) + this.minute) * 31, 31, this.league), 31, this.country), 31, this.leagueLogo);
        int homeHash = (this.home.hashCode() + mixHash) * 31;
        int awayHash = (this.away.hashCode() + homeHash) * 31;
        Integer goalsHome = this.homeGoals;
        // A null goal count contributes 0, the same as an Integer of 0 goals; equals still tells
        // the two apart.
        int withHomeGoals = (awayHash + (goalsHome == null ? 0 : goalsHome.hashCode())) * 31;
        Integer goalsAway = this.awayGoals;
        return this.channels.hashCode() + ((withHomeGoals + (goalsAway != null ? goalsAway.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Jogo(id=");
        sb.append(this.id);
        sb.append(", inicio=");
        sb.append(this.startTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", minuto=");
        sb.append(this.minute);
        EditCommandFormatter.appendLabeled(sb, ", liga=", this.league, ", pais=", this.country);
        sb.append(", ligaLogo=");
        sb.append(this.leagueLogo);
        sb.append(", casa=");
        sb.append(this.home);
        sb.append(", fora=");
        sb.append(this.away);
        sb.append(", golsCasa=");
        sb.append(this.homeGoals);
        sb.append(", golsFora=");
        sb.append(this.awayGoals);
        sb.append(", canais=");
        sb.append(this.channels);
        sb.append(")");
        return sb.toString();
    }
}
