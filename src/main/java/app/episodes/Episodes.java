package app.episodes;

import java.util.ArrayList;
import java.util.List;

import api.client.Episode;
import api.client.Season;
import app.progress.Progress;

/** Helpers over a series' seasons and episodes. */
public final class Episodes {
    private Episodes() {
    }

    /** Every episode of the seasons, season by season, in list order. */
    public static ArrayList flatten(List seasons) {
        ArrayList<Episode> episodes = new ArrayList<>();
        for (Object season : seasons) {
            episodes.addAll((List<Episode>) ((Season) season).episodes);
        }
        return episodes;
    }

    /** The watched fraction of the progress, from 0 to 1; 0 when the duration is unknown. */
    public static float fraction(Progress progress) {
        if (progress == null || progress.durationMs <= 0L) {
            return 0.0F;
        }
        float fraction = (float) progress.positionMs / (float) progress.durationMs;
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /** The episode after the one with the given id, across seasons; null after the last one. */
    public static Episode nextAfter(String episodeId, List seasons) {
        ArrayList<Episode> episodes = flatten(seasons);
        for (int i = 0; i < episodes.size() - 1; i++) {
            if (episodes.get(i).id.equals(episodeId)) {
                return episodes.get(i + 1);
            }
        }
        return null;
    }
}
