// Stands in for the meeting SDK, which can't be had here: only what the .NET peers use.
package us.zoom.sdk;

public interface IBOData {
}
