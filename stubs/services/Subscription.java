// Stand-in for database TokenProvider (R8 or invented name services.Subscription); skeleton: only the shape the code needs.

package services;


public interface Subscription {
}
