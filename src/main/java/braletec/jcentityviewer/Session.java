package braletec.jcentityviewer;

import com.webobjects.appserver.WOSession;
import com.webobjects.eoaccess.EOEntity;
import com.webobjects.eoaccess.EOModel;
import com.webobjects.eoaccess.EOModelGroup;
import com.webobjects.eodistribution.EODistributionContext;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSSelector;

/**
 * Session implements two distribution context delegate methods, distributionContextShouldAllowInvocation and distributionContextShouldFollowKeyPath, to implement our application's object access control policy.
 * We also implement a 
 * regular instance method, allClassDescriptions, which we vend 
 * through this session object to the java client.  The
 * key path check only allows following 'session', and
 * distributionContextShouldAllowInvocation prevents everything except calls
 * on this session object with a selector of 'allClassDescriptions'.
 */
public class Session extends WOSession {

    /** Implementation of the EODistributionContext delegate method */
    public boolean distributionContextShouldFollowKeyPath(EODistributionContext context, String path) {
	// Only the exact path "session" may be followed, so the client can reach this session and
	// nothing behind it; any other path, including longer paths through it, is refused.
	return path.equals("session");
    }

    /** Implementation of the EODistributionContext delegate method */
    public boolean distributionContextShouldAllowInvocation(EODistributionContext context, Object targetObject, NSSelector selector, Object[] arguments) {
	String methodName = selector.name();
	// Both the target and the name must match, so the same method name on any other object is
	// refused; a selector without a name is refused too.
	return targetObject == this && methodName != null && methodName.equals("allClassDescriptions");
    }

    /**
     * Return a collection of all the class descriptions
     * for all of the entities of the models registered in the
     * default model group.
     */
    public NSArray allClassDescriptions() {
	// An empty array is returned when no models are registered.
	NSMutableArray allClassDescriptions = new NSMutableArray();
	NSArray models = EOModelGroup.defaultGroup().models();
	int modelsCount = models.count();
	for (int i = 0; i < modelsCount; i++) {
	    // Descriptions are appended model by model in model-group order, then in each model's
	    // entity order.
	    NSArray allEntities = ((EOModel)models.objectAtIndex(i)).entities();
	    int entitiesCount = allEntities.count();
	    for (int j = 0; j < entitiesCount; j++) {
		allClassDescriptions.addObject(((EOEntity)allEntities.objectAtIndex(j)).classDescriptionForInstances());
	    }
	}
	return allClassDescriptions;
    }
}
