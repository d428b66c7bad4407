// Stands for a form state an InteractionHost registers while its effect is active; no member of it is called.
package effects;

public interface FormState {
}
