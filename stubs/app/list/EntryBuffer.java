// Stands for androidx.collection's MutableObjectList as the context menu builder fills it (add).
package app.list;

import java.util.ArrayList;

public class EntryBuffer extends ArrayList<Object> {
}
