// Stand-in for Poolakey's billing entity, not served here; the game's build brings the real one.
package ir.cafebazaar.poolakey.entity;

public class TrialSubscriptionInfo {
}
